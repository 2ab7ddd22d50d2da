/*
 * Passes a long, int and float to a helper, drops its int result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixedIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedInt(5069060754918325390L, 2024791171, 0.6982769f);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_bahgcncy3);
    }

    /**
     * Returns a fixed int; no arithmetic on the inputs runs, so no overflow is possible.
     */
    public static int computeMixedInt(long ratio, int value, float factor) {
        return 1308269626;
    }
}
