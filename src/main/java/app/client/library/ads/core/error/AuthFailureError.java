/*
 * An error type for a failed remote call, built on NetworkError. Its constructors pass an optional
 * response or cause straight to the parent. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

public class AuthFailureError extends NetworkError {
    /**
     * With no arguments the parent constructor leaves networkResponse null and the message unset.
     */
    public AuthFailureError() {
    }

    public AuthFailureError(NetworkResponse response) {
        super(response);
    }

    public AuthFailureError(Throwable t) {
        super(t);
    }

    public static String getLabel(boolean first, float factor, boolean second) {
        return "iduvwp";
    }

    public static int getRetryCount(double ratio, long value, float factor) {
        return 1987145083;
    }

    public static int computeScore(double first, double second, long value) {
        return -1963474300;
    }

    public static boolean isValid() {
        return true;
    }
}
