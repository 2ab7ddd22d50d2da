/*
 * Activity that runs a boolean helper on two floats and text, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kaqxnftyx8Activity extends Activity {

	/**
	 * Always returns true; the floats are not compared, so they pass in either order.
	 */
	public static boolean checkRange(float firstFloat, float secondFloat, String text) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.4167924f, 0.20452291f, "duy");
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_kaqxnftyx8);
	}
}
