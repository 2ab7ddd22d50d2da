/*
 * A splash activity locked to portrait. Its post-init and login-state hooks are left empty, and
 * finishing it hands off to the parent's initSplash with true.
 */
package app.config;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.config.splash.SplashActivity;

public class PortraitSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAfterInit() {
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Instead of closing the screen here, finishing runs the inherited initSplash with true.
     */
    @Override
    public void finishSplash() {
        initSplash(true);
    }

    /**
     * Returns false for any value and string.
     */
    public static boolean mark(float value, String s) {
        return false;
    }

}
