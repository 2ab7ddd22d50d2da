/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TimestampActivity extends Activity {

	/**
	 * Does not read the clock; the same negative long comes back for any amount or enabled.
	 */
	public static long currentTimestamp(float amount, boolean enabled) {
		return -1428355565579061843L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TimestampActivity.currentTimestamp(0.17045361F, false);
		setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_qtaeokc8);
    }
    
}
