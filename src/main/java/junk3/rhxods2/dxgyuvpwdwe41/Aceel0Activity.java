/*
 * Activity that calls the static computeScale helper on creation, then inflates its layout; it
 * keeps no fields or other state.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aceel0Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(3402341897005972450L, true);

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_aceel0);
    }

    /**
     * Returns one fixed float for every seed and flag passed.
     */
    public static float computeScale(long aceel0Seed0, boolean aceel0Flag1) {

        return 0.7076778F;
    }
}
