/*
 * Activity that calls a double-returning helper with two strings and an int, then shows its own
 * layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbmotgldr1Activity extends Activity {

	/**
	 * Returns 0.3009545200803211d for every input; neither string is read, so null strings are
	 * accepted.
	 */
	public static double computeScore(String firstText, String secondText, int intValue) {
		return 0.3009545200803211d;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("fscjqryprv", "kgud", 1110352204);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_sbmotgldr1);
	}
}
