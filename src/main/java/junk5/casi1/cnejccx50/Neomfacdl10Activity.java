/*
 * Activity that shows its own layout, then calls a float-returning helper with a double, two
 * strings and a long.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Neomfacdl10Activity extends Activity {

	/**
	 * Always returns 0.23751336f; no argument is read, and the call after setContentView does not
	 * touch the view.
	 */
	public static float computeWeight(double doubleValue, String firstText, long longValue, String secondText) {
		return 0.23751336f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_neomfacdl10);
		
		computeWeight(0.9355620365414827d, "mqlbmmfnhd", -7002505380992843978L, "aejldoeke");
	}
}
