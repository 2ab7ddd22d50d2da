/*
 * Exposes one plurals resource id from the app's imported R.plurals to this package; the two
 * methods that return values ignore their arguments.
 */
package vip.qqf.common_library;

import drift.flower.dailykoitreasure.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void initNoOp() {
    }

    public static float computeScaleRatio(String label, String unit) {
        return 0.41878796F;
    }

    public static String describeLabelText(double weight, float ratio, double offset) {
        return "wfvnp";
    }
}
