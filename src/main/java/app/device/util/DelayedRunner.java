package app.device.util;

import android.os.Handler;

/**
 * Runs a task on a handler after a delay, holding it strongly; a repeating task is posted again
 * after each run.
 */
public class DelayedRunner {
    private final Handler handler;
    private Runnable task;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * Replaces any task posted earlier.
     */
    public void postCached(final Runnable runnable, final long delayMs, final boolean repeat) {
        if (task != null) {
            handler.removeCallbacks(task);
        }
        task = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                if (repeat) {
                    handler.postDelayed(this, delayMs);
                }
            }
        };
        handler.postDelayed(task, delayMs);
    }
}
