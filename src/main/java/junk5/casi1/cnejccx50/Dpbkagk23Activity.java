/*
 * Activity that runs a boolean helper on a float and a flag, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpbkagk23Activity extends Activity {

	/**
	 * Returns false for every float and flag, including NaN.
	 */
	public static boolean checkToggle(float floatValue, boolean flag) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(0.36330056f, false);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_dpbkagk23);
	}
}
