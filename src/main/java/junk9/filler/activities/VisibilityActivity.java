/*
 * Asks whether content should show using fixed flags and a score, then sets the layout regardless
 * of the answer.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, false, false, 0.72059923f);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_wchqem13);
    }

    /**
     * Returns true in every case, even when error is true or ready is false, because no argument
     * is read.
     */
    public static boolean shouldShow(boolean ready, boolean launched, boolean error, float score) {
        return true;
    }
}
