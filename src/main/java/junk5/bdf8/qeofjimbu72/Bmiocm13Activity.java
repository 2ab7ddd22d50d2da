/*
 * Activity that, on creation, calls a fixed-value helper and then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bmiocm13Activity extends Activity {

	/**
	 * Always returns 0.064548016f; it reads and changes no state.
	 */
	public static float computeFloat() {
		return 0.064548016f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_bmiocm13);
	}
}
