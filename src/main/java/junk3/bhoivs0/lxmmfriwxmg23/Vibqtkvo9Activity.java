/*
 * Builds a screen that calls a static helper with a fixed float limit, then inflates its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vibqtkvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStepCount(0.16014671f);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_vibqtkvo9);
    }

    /**
     * Returns one int constant whatever the limit.
     */
    public static int quantizeStepCount(float limit) {
        return 686442509;
    }
}
