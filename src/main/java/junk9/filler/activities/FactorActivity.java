/*
 * Fetches a constant factor without keeping it, then inflates the activity's layout. No fields or
 * shared state are involved.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_xeqbuywm7);
    }

    /**
     * Returns the same double on each call because it takes no input and reads no state.
     */
    public static double getFactor() {
        return 0.48586208911436657;
    }
}
