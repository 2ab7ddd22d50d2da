/*
 * Keeps weak references to activities in the order they were recorded and answers which one is
 * current. current scans from newest to oldest and removes entries whose activity was collected or
 * destroyed. It skips finishing activities without removing them.
 */
package dranemex.sdk.core.monitor.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Remembers the created activities, weakly.
 */
public class ActivityRecorder {
    /**
     * Only record adds entries, and both methods lock on the class, so access to the list is
     * serialized.
     */
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void record(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    /**
     * The newest recorded activity that is still alive, else null.
     */
    public static synchronized Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity == null || activity.isDestroyed()) {
                activities.remove(i);
            } else if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }
}
