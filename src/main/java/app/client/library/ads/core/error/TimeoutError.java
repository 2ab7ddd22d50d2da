/*
 * A ServerError subtype; its no-argument constructor runs ServerError's no-argument constructor.
 */
package app.client.library.ads.core.error;

import sdk.platform.base.common.support.network.NetworkResponse;

public class TimeoutError extends ServerError {

    public TimeoutError(NetworkResponse networkResponse) {
        super(networkResponse);
    }
    public TimeoutError() {
    }

    public static int computeCode() {
        return 1631410999;
    }
}
