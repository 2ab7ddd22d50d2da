/*
 * Activity that calls a static ratio helper with true and false, then inflates its own layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xpcnsst10Activity extends Activity {

    /**
     * Same float for every flag combination.
     */
    public static float computeRatio(boolean enabled, boolean precise) {
        return 0.70557916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,false);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_xpcnsst10);
    }

}
