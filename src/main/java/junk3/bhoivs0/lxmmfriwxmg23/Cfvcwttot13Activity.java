/*
 * Builds a screen that calls a static helper with false before inflating its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfvcwttot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCodeForFlag(false);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_cfvcwttot13);
    }

    /**
     * Returns the same int constant for either flag value.
     */
    public static int pickCodeForFlag(boolean flag) {
        return -1809409265;
    }
}
