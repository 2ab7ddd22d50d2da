package app.sdk.core.lib.network.request;

import app.client.library.ads.core.error.NetworkError;

/**
 * Callbacks of a queued request. The queue calls exactly one of them, on the main thread.
 */
public class NetResponse {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkError error);
    }
}
