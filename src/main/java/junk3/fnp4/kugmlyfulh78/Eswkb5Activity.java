/*
 * Shows one screen: onCreate calls computeId with fixed arguments, then inflates the layout
 * resource.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eswkb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(1915947896, 5671380948652944961L);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_eswkb5);
	}
 
	/**
	 * Neither offset nor seed is read, so every call returns the same negative long constant.
	 */
	public static long computeId(int offset, long seed) {
		long id = -9002368274727223455L;
		return id;
	}
}
