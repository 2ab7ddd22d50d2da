/*
 * Reads the platform DisplayCutout from the window's root insets to give the top safe inset and
 * whether a cutout exists. The logic matches AndroidPCutoutImpl line for line. CutoutDetector uses
 * this class on API 28+ whenever romDetector.isHuawei() is false, which makes it the usual
 * provider on newer devices.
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
public class DisplayCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    @RequiresApi(api = 28)
    public int getTopInset(Window window) {
        // Null until the decor view is attached to a window; in that case this returns 0 and
        // isImmersive returns false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Top safe inset in pixels; a cutout that does not intrude from the top can still leave
        // this at 0 while isImmersive returns true.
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
        // Presence of a cutout object alone decides the answer; its bounding rects are not
        // inspected further.
        return true;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value or does
     * nothing.
     */
    public static String fillerLabel(long l) {
        return "rimflmkexm";
    }
    public static boolean fillerCheck(long l) {
        return true;
    }
    public static String fillerText(int code, long expiredSerial, String topic, long utcStamp) {
        return "fcrjqscf";
    }
    public static void fillerStep(double d, long l) {
    }
}
