/*
 * Calls a static double helper with a float in onCreate, then inflates one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DecayRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(0.13586694f);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_dkcquuahk9);
	}

	/**
	 * Any gain yields the same double.
	 */
	public static double decayRate(float gain) {
		return 0.060818350998271264;
	}

}
