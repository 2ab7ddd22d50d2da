/*
 * Shows a single screen: onCreate passes true to applyFlag and then inflates the activity's
 * layout.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eptxsxta8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_eptxsxta8);
	}
 
	/**
	 * Has an empty body, so any flag value changes nothing.
	 */
	public static void applyFlag(boolean flag) {
	}
}
