/*
 * Activity that shows its own layout first, then passes two flags to an empty helper.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ujxko5Activity extends Activity {

	/**
	 * Empty body, so running it after setContentView leaves the view unchanged.
	 */
	public static void applyPair(boolean firstFlag, boolean secondFlag) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_ujxko5);
		
		applyPair(false, false);
	}
}
