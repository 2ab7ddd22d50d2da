/*
 * Activity that runs a boolean helper on a long and two strings, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yjjjcsr15Activity extends Activity {

	/**
	 * Always returns false; the strings are never compared, so null or equal strings give the same
	 * result.
	 */
	public static boolean checkPair(long longValue, String firstText, String secondText) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(2566447948915025118L, "aokkscw", "wrnwa");
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_yjjjcsr15);
	}
}
