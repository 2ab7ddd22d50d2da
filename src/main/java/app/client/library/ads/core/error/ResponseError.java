/*
 * A NetworkError subtype whose constructors can wrap a response or a cause.
 */
package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

public class ResponseError extends NetworkError {

    /**
     * The returned string is discarded, so this error has no message and a null networkResponse.
     */
    public ResponseError() {
        getDefaultMessage();
    }

    public ResponseError(Throwable t) {
        super(t);
    }

    public ResponseError(NetworkResponse response) {
        super(response);
    }

    public static void logEvent(String tag, String message,long value) {
    }

    public static String getDefaultMessage() {
        return "isaqpfmxg";
    }
}
