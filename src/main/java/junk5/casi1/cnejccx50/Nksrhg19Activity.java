/*
 * Activity that calls an int-returning helper with one flag, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nksrhg19Activity extends Activity {

	/**
	 * Returns -362018510 for both flag values.
	 */
	public static int computeCount(boolean flag) {
		return -362018510;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_nksrhg19);
	}
}
