/*
 * Activity that calls a no-argument double helper on creation, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dehiat16Activity extends Activity {

	/**
	 * Always returns 0.1457396123020298d.
	 */
	public static double computeFraction() {
		return 0.1457396123020298d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_dehiat16);
	}
}
