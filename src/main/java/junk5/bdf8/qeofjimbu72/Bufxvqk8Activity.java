/*
 * Activity that, on creation, calls a double-returning helper and then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bufxvqk8Activity extends Activity {

	/**
	 * Ignores both arguments and always returns 0.3075345841726409d, so the values passed in
	 * onCreate do not change the result.
	 */
	public static double computeDouble(boolean flag, double doubleValue) {
		return 0.3075345841726409d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(false, 0.1824983129007819d);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_bufxvqk8);
	}
}
