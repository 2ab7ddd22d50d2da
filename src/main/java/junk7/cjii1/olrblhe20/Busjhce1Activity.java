/*
 * Activity that calls a static count helper with both flags set to true, then inflates its own
 * layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Busjhce1Activity extends Activity {

    /**
     * Gives the same negative int for any flag combination.
     */
    public static int computeCount(boolean enabled, boolean precise) {
        return -1423613925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true,true);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_busjhce1);
    }

}
