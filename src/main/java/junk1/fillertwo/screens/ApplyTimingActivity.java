/*
 * On creation, calls a static void helper with two longs and a float, then sets one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ApplyTimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(5056084206251575553L, 8434106244374874664L, 0.47202975f);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_yngky13);
	}

	/**
	 * Empty body; none of the three arguments is used.
	 */
	public static void applyTiming(long delay, long span, float gain) {
	}

}
