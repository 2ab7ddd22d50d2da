/*
 * Keeps JSON configs as strings in the default MMKV store, each stamped with an "expiredAt" time
 * in milliseconds. cacheConfig writes under a caller-given key and getCachedConfig reads it back,
 * both following the expiry rule in isValid and the lifetime in getCacheDuration, which subclasses
 * may override.
 */
package app.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: 缓存类。
 */
public abstract class CacheBackedConfig {
    /**
     * Returns null for an empty key, missing or unparsable text, or an expired entry; parse errors
     * are only printed.
     */
    public synchronized JSONObject getCachedConfig(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String cacheStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheStr)) {
            try {
                JSONObject json = new JSONObject(cacheStr);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void cacheConfig(String cacheKey, JSONObject object) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expiredAt = object.optLong("expiredAt");
            // A missing or non-positive expiredAt becomes now plus getCacheDuration, e.g. a write
            // at time T expires at T + 43,200,000 ms (12 hours); note that put changes the
            // caller's own object.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getCacheDuration();
            }
            object.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, object.toString());
    }

    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000;
    }
}
