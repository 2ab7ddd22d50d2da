/*
 * Activity that calls a string helper with two longs on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yvgglbs2Activity extends Activity {

	/**
	 * Returns "riwn" for any pair of longs; neither value is read.
	 */
	public static String buildTag(long firstLong, long secondLong) {
		return "riwn";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-6824215605632364936L, -435454959504980108L);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_yvgglbs2);
	}
}
