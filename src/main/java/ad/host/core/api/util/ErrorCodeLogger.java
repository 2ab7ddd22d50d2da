/*
 * Writes an ad error code as a warning under the "AdErrorCode" log tag.
 */
package ad.host.core.api.util;

import android.util.Log;

/**
 * 广告错误码日志
 */
public class ErrorCodeLogger {

    public static void logCode(int code) {
        Log.w("AdErrorCode", "code=" + code);
    }
}
