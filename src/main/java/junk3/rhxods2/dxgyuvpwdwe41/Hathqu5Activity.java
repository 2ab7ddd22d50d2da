/*
 * Activity that runs the static computeOffset helper on creation and then inflates its layout; no
 * fields are kept.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hathqu5Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-6000198503265374245L, 0.7079775F, 9131062350709919849L);

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_hathqu5);
    }

    /**
     * Returns the same negative int for any base, scale and step, so nothing is derived from the
     * arguments.
     */
    public static int computeOffset(long hathqu5Base0, float hathqu5Scale1, long hathqu5Step2) {

        return  -1805899359;
    }
}
