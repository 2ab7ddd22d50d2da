/*
 * Activity that runs a boolean helper on a string and a long, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tyeqtcvi9Activity extends Activity {

	/**
	 * Always returns false; its arguments are never compared.
	 */
	public static boolean checkMatch(String text, long longValue) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("dcwepempae", 8782368880737983212L);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_tyeqtcvi9);
	}
}
