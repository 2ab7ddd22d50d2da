/*
 * Runs a static float helper in onCreate, then displays one fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(3659821792049270872L);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_xqxseml11);
	}

	/**
	 * Yields the same float for any seed value.
	 */
	public static float gainFor(long seed) {
		return 0.36956674f;
	}

}
