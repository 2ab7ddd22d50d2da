/*
 * Inflates one fixed layout first, then calls a static boolean helper with a float.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_gblwq6);
		isReady(0.18369251f);
	}

	/**
	 * Reports true for every rate.
	 */
	public static boolean isReady(float rate) {
		return true;
	}

}
