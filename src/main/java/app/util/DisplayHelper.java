/*
 * Converts sp and dp to pixels and reads screen and status bar sizes from a context's resources
 * and default display. Every method except spToPx returns 0 for a null context.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayHelper {
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 14 sp at a
        // scaled density of 2.75 gives 38.5 + 0.5 = 39.
        return (int) ((sp * scaledDensity) + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        // For example, 3 dp at a density of 1.5 gives 4.5 + 0.5, which casts to 5.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Fills the metrics from the default display of the window service; getScreenWidth repeats
        // the same lookup and reads the width instead.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        int result = 0;
        // getIdentifier returns 0 when the framework has no dimension of this name, which leaves
        // the result at 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static double constantDouble() {
        return 0.15117845569774047;
    }

    public static void constantVoid(boolean z, double d, String str, float f) {
    }
}
