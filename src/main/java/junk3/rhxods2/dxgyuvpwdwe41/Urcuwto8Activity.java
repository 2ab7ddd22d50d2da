/*
 * Activity that runs the static countItems helper on creation, then inflates its layout; no state
 * is kept.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Urcuwto8Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.7453401160556865);

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_urcuwto8);
    }

    /**
     * Returns the same positive int for any seed, so the count does not depend on input.
     */
    public static int countItems(double urcuwto8Seed0) {

        return  719908241;
    }
}
