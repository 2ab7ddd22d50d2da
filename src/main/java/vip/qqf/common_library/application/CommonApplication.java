/*
 * Base application that, in the main process only, registers onAgreed with the SDK initializer.
 * Subclasses override onAgreed to react once that callback fires. onForeground is an ON_START
 * lifecycle callback: when notifications are enabled it unregisters itself from AppLifecycle and
 * sends a push-permission statistics event.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import veldaza.lmvsap9.qnkn8.BaseApplication;
import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.manager.lifecycle.AppLifecycle;

import app.util.AppEnvUtils;
import app.util.NotificationHelper;

import vip.qqf.common.QfqStatistics;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (AppEnvUtils.isMainProcess(this)) {
            // Other processes of the app skip this, so onAgreed is never called back outside the
            // main process.
            SdkInitializer.getInstance().addListener(this::onAgreed);
        }
    }

    /**
     * Empty by default, so the callback does nothing unless a subclass overrides it.
     */
    public void onAgreed(boolean isInitAd) {

    }


    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationHelper.areNotificationsEnabled2(this)) {

            // The observer is removed before the event is sent, so later ON_START events no longer
            // reach this method and the event goes out once.
            AppLifecycle.getInstance().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    public static double tick(double code, boolean level) {
        return 0.7057536774910028D;
    }
}
