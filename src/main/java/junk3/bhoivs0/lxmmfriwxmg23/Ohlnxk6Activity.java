/*
 * Builds a screen that inflates its layout, then reads a float from a static helper.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ohlnxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_ohlnxk6);
        readBaseOffset();
    }

    /**
     * Always returns the same float constant.
     */
    public static float readBaseOffset() {
        return 0.005490005f;
    }
}
