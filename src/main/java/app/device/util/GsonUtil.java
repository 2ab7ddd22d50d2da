/*
 * Wraps one shared Gson instance so that any parse or serialization exception comes back as null
 * instead of propagating. It also adds a blank-string test.
 */
package app.device.util;

import com.google.gson.Gson;

public class GsonUtil {

    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings such as "  " count as blank, the same as null.
        return str == null || str.trim().length() == 0;
    }
}
