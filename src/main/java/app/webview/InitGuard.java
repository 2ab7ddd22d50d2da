package app.webview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import dranemex.sdk.core.init.SdkInitializer;

/**
 * Holds back SDK-backed screens and requests until the SDK has been initialised.
 */
public class InitGuard {

    /**
     * True (the caller stops) while the SDK is not initialised; init is then started again.
     */
    public static boolean initIfEnabled(Context context) {
        SdkInitializer initializer = SdkInitializer.getInstance();
        if (initializer.isInitSuccess()) {
            return false;
        }
        try {
            initializer.initSdk((Application) context.getApplicationContext());
        } catch (IllegalArgumentException e) {
            // setup has not run yet
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Once the main page is ready, lets the SDK finish the init steps that wait for permissions.
     */
    public static void initSdk(Activity activity) {
        try {
            SdkInitializer.getInstance().requestPermission(activity);
        } catch (IllegalArgumentException e) {
            // setup has not run yet
            e.printStackTrace();
        }
    }
}
