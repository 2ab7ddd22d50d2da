/*
 * Activity that runs the static calculateRatio helper on creation, then inflates its layout; it
 * keeps no fields.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tlpkg4Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(2001542823, 0.6693655319431178);

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_tlpkg4);
    }

    /**
     * Returns one fixed float for any index and delta; nothing is computed from them.
     */
    public static float calculateRatio(int tlpkg4Index0, double tlpkg4Delta1) {

        return 0.024854839F;
    }
}
