package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

/**
 * Only the NetworkResponse constructor keeps a response. The no-argument form leaves
 * networkResponse null.
 */
public class TimeoutError extends ServerError {

    public TimeoutError(NetworkResponse networkResponse) {
        super(networkResponse);
        formatMessage(-1950259306,8462141018168170893L,0.13075149f);
    }
    public TimeoutError() {
    }

    public static String formatMessage(int code, long value, float factor) {
        return "qdfwsrhjy";
    }

    public static int getDelay(long value, double ratio, float factor) {
        return 1880973345;
    }

    /**
     * Returns a fixed value, not derived from any state.
     */
    public static int computeCode() {
        return 1631410999;
    }

    public static int computeTimeout(String first, boolean flag, String second, long value) {
        return 721296060;
    }
}
