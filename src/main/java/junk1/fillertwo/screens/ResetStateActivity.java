/*
 * Sets one fixed layout, then calls a static void helper with an int and a flag.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_pmkpymcbj16);
		resetState(2097288194, true);
	}

	/**
	 * Empty body; mode and flag are not read.
	 */
	public static void resetState(int mode, boolean flag) {
	}

}
