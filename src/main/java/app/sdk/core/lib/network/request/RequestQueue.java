package app.sdk.core.lib.network.request;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.library.ads.core.error.NetworkError;
import app.sdk.core.lib.network.request.toolbox.HttpRequest;

import org.json.JSONObject;

/**
 * Sends each added request on a worker thread and hands the parsed reply, or the error, to the
 * request's callbacks on the main thread.
 */
public class RequestQueue {

    private final ExecutorService workers;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(int threadCount) {
        workers = Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable, "request-queue");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void add(final HttpRequest request) {
        workers.execute(() -> {
            try {
                final JSONObject response = request.perform();
                mainHandler.post(() -> request.deliverResponse(response));
            } catch (final NetworkError error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
    }
}
