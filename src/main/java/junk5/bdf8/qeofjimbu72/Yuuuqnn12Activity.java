/*
 * Activity that calls a no-argument boolean helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yuuuqnn12Activity extends Activity {

	/**
	 * Always returns false and checks no state.
	 */
	public static boolean checkReady() {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_yuuuqnn12);
	}
}
