/*
 * Activity that shows its own layout, then calls a long-returning helper with an int, a float and
 * text.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kuuvbi9Activity extends Activity {

	/**
	 * Always returns -1444802734364533871L and ignores every argument.
	 */
	public static long computeSeed(int intValue, float floatValue, String text) {
		return -1444802734364533871L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_kuuvbi9);
		
		computeSeed(101051492, 0.6324085f, "alkgw");
	}
}
