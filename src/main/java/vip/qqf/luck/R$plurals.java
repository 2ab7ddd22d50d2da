/*
 * Aliases the application's single plurals resource id and adds two static helpers that ignore
 * their arguments and return fixed values.
 */
package vip.qqf.luck;

public final class R$plurals {
    /**
     * Copies the id from drift.flower.dailykoitreasure.R.plurals under the same name. It is
     * constant-folded into callers only if the source field is itself a constant variable.
     */
    public static final int mtrl_badge_content_description = drift.flower.dailykoitreasure.R.plurals.mtrl_badge_content_description;

    /**
     * Private constructor on a final class: no instances, static use only.
     */
    private R$plurals() {
    }

    /**
     * Returns true for every float, including NaN and the infinities, since the argument is never
     * examined.
     */
    public static boolean alwaysEnabled(float value) {
        return true;
    }

    /**
     * None of the four arguments is read, so any combination of flags, value and time gives the
     * same string literal.
     */
    public static String tagForFlags(boolean firstFlag, double value, boolean secondFlag, long time) {
        return "rvo";
    }
}
