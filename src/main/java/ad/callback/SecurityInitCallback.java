/*
 * Listener for the SDK init started in DeviceRiskChecker.show. State 10000 schedules
 * SecurityInitRetryTask on the checker's main-thread handler 2 seconds later, and any other state
 * ends the check with result 0.
 */
package ad.callback;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    final DeviceRiskChecker outer;

    final Context context;

    final AdController.CheckCallback callback;

    SecurityInitCallback(DeviceRiskChecker checker, Context context, AdController.CheckCallback callback) {
        outer = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int state) {
        if (state == 10000) {
            outer.handler.postDelayed(new SecurityInitRetryTask(this), 2000);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
