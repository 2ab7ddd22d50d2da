/*
 * Inflates a fixed layout, then calls a parameterless float helper.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_oqmfh3);
		baseline();
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float baseline() {
		return 0.2877044f;
	}

}
