/*
 * Activity that runs a boolean helper on a float, a long and a double, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Prfta7Activity extends Activity {

	/**
	 * Always returns false; no argument is compared against anything.
	 */
	public static boolean checkLimit(float floatValue, long longValue, double doubleValue) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.37046212f, -417343924895539061L, 0.8295256010140813d);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_prfta7);
	}
}
