/*
 * Reads a fixed ratio without keeping it, then inflates the layout. No state is shared with other
 * classes.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_bckbnj8);
    }

    /**
     * Returns the same double each time. It has no inputs, so repeated calls always agree.
     */
    public static double getRatio() {
        double ratio = 0.20628073048064743;
        return ratio;
    }
}
