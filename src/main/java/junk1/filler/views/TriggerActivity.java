/*
 * Shows one fixed layout on creation and only afterwards calls a static helper that returns a
 * fixed long.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TriggerActivity extends Activity {

	public static long trigger(boolean first, int count, boolean second) {
		return -1702653746896500084L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_mbvxxec1);
        // Runs after the layout is set; the helper reads no view state, so this order changes
        // nothing.
        TriggerActivity.trigger(false, -230209062, true);
    }
    
}
