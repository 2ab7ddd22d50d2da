/*
 * Re-exports the keep raw resource id, taken from an imported SDK package's R class rather than
 * the app's R; the other static methods return fixed values or do nothing.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }

    public static float computeWeightedRatio(String label, double weight, float ratio, double offset) {
        return 0.3137092F;
    }

    public static void applyNoOpSettings(long timestamp, float ratio) {
    }

    public static int computeIndexCode(long id, int index) {
        return 199768628;
    }

    public static double getDefaultFraction() {
        return 0.6766972871466064;
    }
}
