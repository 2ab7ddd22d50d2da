/*
 * Inflates one fixed layout on creation and does nothing else, with no fields or helper calls.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the content view is set, as the framework expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_bqorepr17);
    }
}
