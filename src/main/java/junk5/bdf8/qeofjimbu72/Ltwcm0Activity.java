/*
 * Activity that calls a string-returning static helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltwcm0Activity extends Activity {

	/**
	 * Returns "tqdjhpvtla" for every input; the long, text and flag are never read.
	 */
	public static String formatText(long longValue, String text, boolean flag) {
		return "tqdjhpvtla";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-3227733969955777889L, "nxyvhcbj", false);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_ltwcm0);
	}
}
