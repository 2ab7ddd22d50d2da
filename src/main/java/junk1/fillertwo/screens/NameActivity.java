/*
 * Calls a static string helper with a double during onCreate, then inflates one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.07769999156289809);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_jgmmwe12);
	}

	/**
	 * Returns one string for any mean.
	 */
	public static String nameFor(double mean) {
		return "tgi";
	}

}
