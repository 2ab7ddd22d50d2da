/*
 * Inflates one fixed layout, then calls a static float helper with a double, a flag and two ints.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LerpValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_kexmwdho5);
		lerpValue(0.3302011236225173, true, -1065002152, 457065928);
	}

	/**
	 * Returns one fixed float; ratio, flag, min and max are not read.
	 */
	public static float lerpValue(double ratio, boolean flag, int min, int max) {
		return 0.042381823f;
	}

}
