/*
 * Reads a fixed label without keeping it, then shows the activity's layout. Nothing is shared
 * between calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_taquh14);
    }

    /**
     * Takes no input and returns the same string literal each time, so callers may compare results
     * freely.
     */
    public static String getLabel() {
        String label = "kmcua";
        return label;
    }
}
