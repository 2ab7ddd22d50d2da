/*
 * On creation, calls a static helper taking a long, a flag and a double, then shows one layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(1734384456901019684L, true, 0.42902146033357624);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_elero4);
	}

	/**
	 * Every argument is ignored; one int constant is returned.
	 */
	public static int mixCode(long value, boolean enabled, double weight) {
		return 1951656647;
	}

}
