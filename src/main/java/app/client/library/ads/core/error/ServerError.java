/*
 * A NetworkError subtype that can carry the response that caused it.
 */
package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

public class ServerError extends NetworkError {
    public ServerError(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError() {
        // The returned value is discarded, so networkResponse stays null.
        computeBackoff(-4553999151159422626L,-1494871325,-1785942702);
    }

    public static float computeBackoff(long value, int first, int second) {
        return 0.95944095F;
    }
}
