/*
 * Registers one set of activity lifecycle callbacks with the application, so that each activity
 * created afterwards is passed to ActivityRecorder. A static flag lets only the first call
 * register, as long as nothing resets it. The callbacks act only on creation and leave stop and
 * save-state empty.
 */
package app.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import dranemex.sdk.core.monitor.activity.ActivityRecorder;

/**
 * 注册 Activity 生命周期回调。
 */
public class LifecycleRegistrar {
    // 为了确保只注册一次，可以创建一个 AtomicBoolean flag，若注册过了，就不再注册
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so even concurrent first calls
        // register just one instance.
        if (initialized.getAndSet(true)) {
            return;
        }
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityRecorder.record(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
