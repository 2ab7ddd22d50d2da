/*
 * Builds a screen that calls a static helper with a fixed flag and offset, then inflates its
 * layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ktpnux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeightedTotal(true, 817710851);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_ktpnux8);
    }

    /**
     * Returns one double constant whether or not the baseline flag is set.
     */
    public static double estimateWeightedTotal(boolean includeBaseline, int seedOffset) {
        return 0.6841154535909797;
    }
}
