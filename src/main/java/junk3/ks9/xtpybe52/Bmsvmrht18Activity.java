/*
 * Builds a screen from a single layout resource, first calling a static helper whose int result
 * does not depend on its inputs.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bmsvmrht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8901827F, 0.6716670942610947D);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_bmsvmrht18);
    }

    /**
     * Gives back 1804308856 whatever factor and limit are passed, so the call in onCreate changes
     * no state.
     */
    public static int computeChecksum(float factor, double limit) {
        return 1804308856;
    }
}
