/*
 * Shows a fixed screen: onCreate runs base setup, calls computeCount with literal arguments, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iliyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9623255200334371, "byv", true, -2403248657109642044L);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_iliyt7);
    }

    /**
     * Ignores ratio, label, flag and seed, so a null label or any seed returns the same fixed int
     * without counting anything.
     */
    public static int computeCount(double ratio, String label, boolean flag, long seed) {
        return 459535883;
    }
}
