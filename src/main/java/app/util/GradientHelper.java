/*
 * Builds GradientDrawable objects from a color array and an orientation. The vertical variant runs
 * the colors from top to bottom, with the first color at the top.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    public static GradientDrawable createGradient(int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(iArr);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] iArr) {
        return createGradient(iArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static long constantLong() {
        return 2185154931128347877L;
    }
}
