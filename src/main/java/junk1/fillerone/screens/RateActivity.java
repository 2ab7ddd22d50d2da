/*
 * On creation, calls a static double helper with an int and a float, then shows one layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(705657374, 0.9098949f);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_ttrflym0);
	}

	/**
	 * Returns one fixed double regardless of inputs.
	 */
	public static double rateFor(int count, float gain) {
		return 0.7189986422312027;
	}

}
