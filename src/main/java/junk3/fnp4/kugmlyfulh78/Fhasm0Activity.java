/*
 * Shows one screen after calling computeRate, a static helper whose float result depends on
 * nothing passed in.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fhasm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(668594114);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_fhasm0);
	}
 
	/**
	 * Yields the same rate for any seed.
	 */
	public static float computeRate(int seed) {
		float rate = 0.97705144F;
		return rate;
	}
}
