package app.device.util;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.SignatureChecker;

/**
 * Request signing: a timestamp plus an MD5 "sign" over the sorted key=value pairs.
 */
public class SignUtils {

    /**
     * Lowercase 32-character MD5 hex of the UTF-8 bytes; null reads as "".
     */
    public static String md5(String text) {
        return SignatureChecker.md5Hex((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Adds "timestamp" (seconds, kept when present) and "sign" to params, in place.
     */
    public static void buildSignedRequest(JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            if (!params.has("timestamp")) {
                params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            }
            params.remove("sign");
            List<String> keys = new ArrayList<>();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String key : keys) {
                sb.append(key).append('=').append(params.opt(key)).append('&');
            }
            params.put("sign", md5(sb.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void buildSignedRequestV2(JSONObject params) {
        buildSignedRequest(params);
    }

    public static void signRequest(JSONObject params) {
        buildSignedRequest(params);
    }
}
