/*
 * Thin wrappers over the app's GsonUtil and String.format.
 */
package vip.qqf.common.utils;

import java.lang.reflect.Type;

import app.device.util.GsonUtil;

/**
 * 字符串与JSON工具，JSON解析失败时返回 null。
 */
public class QfqStringUtil {

    public static String toJson(Object obj) {
        return GsonUtil.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GsonUtil.fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            // Any parse error, such as malformed JSON, returns null. Gson also returns null for
            // null or empty input.
            return GsonUtil.GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Throws on a bad pattern or a mismatched argument, unlike the JSON helpers.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only text counts as not empty.
        return str == null || str.length() == 0;
    }
}
