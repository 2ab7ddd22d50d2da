/*
 * Lazily created singleton. Each checkUpdateDelayed call registers lifecycle tracking and, five
 * seconds later, runs the update check on whichever activity ActivityRecorder reports as current.
 */
package app.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.ui.lifecycle.LifecycleRegistrar;
import app.update.UpdateChecker;
import dranemex.sdk.core.monitor.activity.ActivityRecorder;

/**
 * Checks for an app update a little after the ad SDK is ready, on the activity then in front.
 */
public class UpgradeChecker {
    private static final long DELAY_MS = 5000;
    private static UpgradeChecker instance;

    public static synchronized UpgradeChecker getInstance() {
        if (instance == null) {
            instance = new UpgradeChecker();
        }
        return instance;
    }

    public void checkUpdateDelayed(Application application) {
        LifecycleRegistrar.register(application);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The activity is read when the delay ends, not at call time; with no current activity
            // the check is skipped and not retried.
            Activity activity = ActivityRecorder.current();
            if (activity != null) {
                UpdateChecker.getChecker().onUpdateCheck(activity, false);
            }
        }, DELAY_MS);
    }
}
