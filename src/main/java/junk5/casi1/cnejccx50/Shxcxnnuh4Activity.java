/*
 * Activity that passes a long and a double to an empty helper, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Shxcxnnuh4Activity extends Activity {

	/**
	 * Empty body, so both arguments are discarded.
	 */
	public static void applyMix(long longValue, double doubleValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMix(5469904692310328039L, 0.28656710326095247d);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_shxcxnnuh4);
	}
}
