/*
 * Reports the top cutout inset and whether a cutout exists, using the platform DisplayCutout from
 * the window's root insets (API 28+). Both methods read the insets the same way and fall back to 0
 * or false when the insets or the cutout are absent. CutoutDetector selects this class on API 28+
 * when romDetector.isHuawei() holds.
 */
package cutout.detect.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import screen.inset.AbstractWindowInsetProvider;

/**
 * google default implementation.
 *
 */
public class AndroidPCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    @RequiresApi(api = 28)
    public int getTopInset(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so calls made too
        // early report no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Returns the top safe inset in pixels rather than the cutout rectangle's height.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isImmersive(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        // Any DisplayCutout counts as a cutout here, wherever it sits on the screen.
        return true;
    }

    public static void fillerStep() {
    }
    /**
     * Ignores its arguments and always returns false; fillerStep above does nothing.
     */
    public static boolean fillerCheck(int value, boolean first, boolean second) {
        return false;
    }
}
