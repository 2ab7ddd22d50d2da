/*
 * Calls a parameterless float helper during onCreate, before setting its one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GammaValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue();
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_tuvrfm8);
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float gammaValue() {
		return 0.93532884f;
	}

}
