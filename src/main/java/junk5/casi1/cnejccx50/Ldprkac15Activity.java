/*
 * Activity that calls a long-returning helper with one flag, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ldprkac15Activity extends Activity {

	/**
	 * Returns -9160853804999065915L whether the flag is true or false.
	 */
	public static long computeDelay(boolean flag) {
		return -9160853804999065915L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_ldprkac15);
	}
}
