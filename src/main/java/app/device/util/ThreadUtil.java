/*
 * Holds one shared fixed-size thread pool and a main-thread Handler. prefix and submitTask queue
 * work on the pool, while suffix hops through the pool and then posts the runnable to the main
 * thread.
 */
package app.device.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    
    static {
        // The pool has at least five threads, and more on devices with more cores, so 8 cores give
        // 8 threads. Up to 128 tasks wait in the queue. Further submissions while the queue is
        // full are rejected by the pool's default policy.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    }

    public static <T> Future<T> prefix(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void submitTask(Runnable r) {
        EXECUTOR.execute(r);
    }

    public static void suffix(final Runnable r) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // r itself runs on the main thread, not on the pool thread.
                MAIN_HANDLER.post(r);
            }
        });
    }
}
