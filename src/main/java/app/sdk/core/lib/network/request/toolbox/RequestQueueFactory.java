package app.sdk.core.lib.network.request.toolbox;

import android.content.Context;

import app.sdk.core.lib.network.request.RequestQueue;

public class RequestQueueFactory {

    private static final int THREAD_COUNT = 4;

    /**
     * A started queue; it keeps no cache, so the context is not needed.
     */
    public static RequestQueue create(Context context) {
        return new RequestQueue(THREAD_COUNT);
    }
}
