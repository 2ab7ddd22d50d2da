/*
 * Inflates its layout first and then calls computeStamp; the helper touches no views, so this
 * order changes nothing on screen.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iexqm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_iexqm14);
		computeStamp(0.5811444F);
	}
 
	/**
	 * Returns one fixed long for any scale.
	 */
	public static long computeStamp(float scale) {
		long stamp = -4165118910966480238L;
		return stamp;
	}
}
