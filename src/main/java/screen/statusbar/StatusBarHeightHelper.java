/*
 * Finds the status bar height in pixels once and caches it in a static field, trying the public
 * system dimension, then a reflective lookup, then 25 dp.
 */
package screen.statusbar;

import android.content.Context;

public class StatusBarHeightHelper {

    /**
     * -1 means not yet resolved; any other value is returned as is on later calls, even when a
     * different context is passed.
     */
    public static int cachedHeight = -1;
    public static boolean initialized;

    public static int dpToPx(Context context, float f) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to
        // 69.
        return (int) (f * density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {

        if (cachedHeight != -1) {

            return cachedHeight;
        } else {
            int i = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (i > 0) {
                cachedHeight = context.getResources().getDimensionPixelSize(i);
            }
        }
        // This is reached only when the public resource lookup found no identifier. Any failure
        // below leaves the height unresolved, so the 25 dp fallback is cached instead.
        if (cachedHeight < 0) {
            int result = 0;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                String _heightStr = clazz.getField("status_bar_height").get(object)
                        .toString();
                int height = Integer.parseInt(_heightStr);
                result = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // 反射失败时改用下面的 25dp 默认高度
                result = -1;
            } finally {
                // A successful reflective lookup caches its value, even zero; only the -1 from the
                // catch falls through to the dp fallback.
                cachedHeight = result;
            }
        }
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }
}
