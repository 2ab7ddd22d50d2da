/*
 * Activity that calls a double-returning helper with a float, a flag and an int, then shows its
 * own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Soydjxi1Activity extends Activity {

	/**
	 * Always returns 0.472885774773383d; none of the three arguments is read.
	 */
	public static double computeRate(float floatValue, boolean flag, int intValue) {
		return 0.472885774773383d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.77980214f, false, 1418691124);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_soydjxi1);
	}
}
