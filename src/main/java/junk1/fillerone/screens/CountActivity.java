/*
 * On creation, calls a static helper, then sets one fixed layout as the content view.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(-1579009645);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_yqpbvju14);
	}

	/**
	 * Returns a constant whatever index is passed.
	 */
	public static int countFor(int index) {
		return -859377739;
	}

}
