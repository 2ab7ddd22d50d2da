/*
 * Static entry points that forward ad SDK setup to the AdSdkManager singleton and start the X5 web
 * core through QbSdk. initSdk runs only in the app's main process. That process is found by
 * matching the current pid's process name against the package name.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.core.impl.base.InitCallback;
import adsdk.core.impl.base.LocalDataStore;
import app.ads.gm.AdSdkManager;

public class SdkInitHelper {
    public static void initSdk(Application application, LocalDataStore dataStore, boolean isDebug, InitCallback initCallback) {

        if (isMainProcess(application)) {

            AdSdkManager.getInstance().init(application, dataStore, isDebug, initCallback);
        }


    }

    public static void applyConfig(boolean isDebug, InitCallback initCallback) {

        AdSdkManager.getInstance().onPermissionResult(isDebug, initCallback);
    }


    public static void initX5Core(Application application) {
        // Both completion callbacks are empty, so nothing here waits for X5 to be ready.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }

        };

        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(application, cb);
    }


    public static void registerCallback(InitCallback adCallback) {
        AdSdkManager.getInstance().addInitCallback(adCallback);
    }


    /**
     * Returns false when the current pid is missing from the running-process list. A secondary
     * process such as pkg:remote has a name that differs from the package name, so it also returns
     * false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
}
