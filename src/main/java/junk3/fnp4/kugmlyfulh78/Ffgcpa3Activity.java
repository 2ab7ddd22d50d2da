/*
 * Shows one screen: onCreate calls computeTotal with fixed arguments, then sets the content view
 * from the layout resource.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ffgcpa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-1316507649, 1337508204, true, 0.52107614F);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_ffgcpa3);
	}
 
	/**
	 * None of the four parameters is read, so every call returns the same long.
	 */
	public static long computeTotal(int count, int index, boolean flag, float ratio) {
		long total = 5365948197972032479L;
		return total;
	}
}
