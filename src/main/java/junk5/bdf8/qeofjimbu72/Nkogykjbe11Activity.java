/*
 * Activity that calls a no-argument float helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nkogykjbe11Activity extends Activity {

	/**
	 * Always returns 0.3742031f and touches no fields.
	 */
	public static float computeFloat() {
		return 0.3742031f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_nkogykjbe11);
	}
}
