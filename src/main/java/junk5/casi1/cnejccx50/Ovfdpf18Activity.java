/*
 * Activity that calls a no-argument double helper on creation, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ovfdpf18Activity extends Activity {

	/**
	 * Always returns 0.0344060059154957d.
	 */
	public static double computeOffset() {
		return 0.0344060059154957d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_ovfdpf18);
	}
}
