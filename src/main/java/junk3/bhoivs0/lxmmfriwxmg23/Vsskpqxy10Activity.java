/*
 * Builds a screen that passes a fixed fraction to a static helper before inflating its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vsskpqxy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFraction(0.15681535f);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_vsskpqxy10);
    }

    /**
     * Returns one double constant; the fraction does not change it.
     */
    public static double normalizeFraction(float fraction) {
        return 0.012795488695731883;
    }
}
