/*
 * Activity that calls the static fetchLimit helper on creation, then inflates its layout.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wlntinu7Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_wlntinu7);
    }

    /**
     * Returns a fixed negative int; it reads no field, so each call gives the same value.
     */
    public static int fetchLimit() {

        return  -1202353241;
    }
}
