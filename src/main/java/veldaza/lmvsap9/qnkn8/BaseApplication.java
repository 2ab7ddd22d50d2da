package veldaza.lmvsap9.qnkn8;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.image.ImageLoaderImpl;
import dranemex.sdk.core.init.SdkInitializer;
import app.config.PrivacyActivity;
import app.config.SplashConfig;
import app.config.SplashManager;
import app.settings2.AppConfig;
import app.startup.AppBootstrap;
import app.tab.TabManager;
import app.util.AppEnvUtils;
import app.util.AppInitializer2;
import app.util.SignatureChecker;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * Subclasses must supply createConfig. The other hooks default to null or true and may be
 * overridden.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public AppConfig config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Each non-main process gets its own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            // The main process keeps the default WebView directory. This runs in
            // attachBaseContext, which comes before onCreate, so no WebView in the process has
            // been used yet.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public AppConfig getConfig() {
        // createConfig runs only while config is null. If it returns null, it is called again on
        // the next call.
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AppConfig createConfig();

    public TabManager.ModuleFactory createImageLoader() {
        return null;
    }

    public boolean shouldInitSensors() {
        return true;
    }

    public SplashConfig createLogger() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before getConfig and the SDK calls, so code reached from them can already read
        // instance.
        instance = this;
        AppConfig config = getConfig();
        // Runs in every process, before any process-specific setup.
        SignatureChecker.verifySignature(getApplicationContext(), config.getDownloadUrl());

        if (AppEnvUtils.isMainProcess(this)) {
            SdkInitializer.getInstance().setup(this, config);
            if (shouldInitSensors()) {
                SdkInitializer.getInstance().initSdk(this);
            }
            // AppInitializer2 is skipped until the privacy prompt has been shown.
            if (PrivacyActivity.isPrivacyShown(this)) {
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().setupSplash(this, createLogger());
            QfqImageUtil.init(new ImageLoaderImpl());

            TabManager.ModuleFactory factory = createImageLoader();
            // Falls back to a factory that creates nothing
            TabManager.ModuleFactory f = factory != null ? factory : (param) -> null;
            TabManager.getInstance().setFactory(f);

            AppBootstrap.initWith(this);
        } else{
            // Non-main processes get no other init; only the androidx.startup initializers run
            // here, through a non-public method found by name.
            AppInitializer startup = AppInitializer.getInstance(this);
            try{
                // Runs the androidx.startup initializers in this process
                Method m=startup.getClass().getDeclaredMethod("discoverAndInitialize");
                m.setAccessible(true);
                m.invoke(startup);
            } catch (Exception e){
                e.printStackTrace();
                disableHiddenApiWarning();
                return;
            }
        }

        disableHiddenApiWarning();
    }

    /**
     * Suppresses the hidden API warning shown by the ActivityThread.
     */
    public final void disableHiddenApiWarning() {
        // The two lookups sit in separate try blocks, so a failure in the first does not skip the
        // second.
        try {
            Class hiddenApiWarning = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = hiddenApiWarning.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            final Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);

            // Setting this flag to true on the current ActivityThread is what keeps the warning
            // from showing. Any reflective failure is printed and ignored.
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * traceStep and markTime have no effect, so their calls can be moved or dropped.
     */
    public static void traceStep(boolean first, String tag, boolean second, String label) {
    }
    public static float markTime(String tag, long time) {
        return 0.94820845f;
    }
}
