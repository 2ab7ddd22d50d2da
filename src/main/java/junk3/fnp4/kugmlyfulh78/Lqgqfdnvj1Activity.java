/*
 * Inflates its layout, then calls getCount, a static helper that returns a fixed int whichever
 * flag it receives.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lqgqfdnvj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_lqgqfdnvj1);
		getCount(true);
	}
 
	/**
	 * Gives the same result for true or false.
	 */
	public static int getCount(boolean flag) {
		int count = 824694168;
		return count;
	}
}
