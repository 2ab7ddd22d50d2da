/*
 * Calls a parameterless int helper in onCreate, then sets one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LimitValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_oplxx0);
	}

	/**
	 * The same int comes back on every call.
	 */
	public static int limitValue() {
		return 1813968335;
	}

}
