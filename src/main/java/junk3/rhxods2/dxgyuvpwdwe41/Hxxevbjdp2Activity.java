/*
 * Activity that calls the static reset helper on creation, then inflates its layout; it holds no
 * state.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hxxevbjdp2Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_hxxevbjdp2);
    }

    /**
     * Empty body: reset changes nothing and returns at once.
     */
    public static void reset() {

    }
}
