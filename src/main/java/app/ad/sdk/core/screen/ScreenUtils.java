package app.ad.sdk.core.screen;

import android.app.Activity;

import cutout.detect.CutoutDetector;
import screen.statusbar.StatusBarHeightHelper;

/**
 * Top insets of an activity's window: its cutout (notch) and its status bar, in px.
 */
public class ScreenUtils {

    public static boolean hasNotchScreen(Activity activity) {
        return CutoutDetector.getInstance().hasCutout(activity.getWindow());
    }

    public static int getNotchHeight(Activity activity) {
        return CutoutDetector.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHeightHelper.getStatusBarHeight(activity);
    }
}
