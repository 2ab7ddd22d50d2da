/*
 * Posted runnable that resumes the check after SDK init by starting the device report thread with
 * the saved context and callback.
 */
package ad.callback;

class SecurityInitRetryTask implements Runnable {

    private final SecurityInitCallback outer;

    SecurityInitRetryTask(SecurityInitCallback listener) {
        outer = listener;
    }

    @Override
    public void run() {
        outer.outer.runDeviceCheckAsync(outer.context, outer.callback);
    }
}
