/*
 * Activity that calls an int-returning helper with two strings and a long, then shows its own
 * layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jglcp12Activity extends Activity {

	/**
	 * Always returns -308510654, whatever the strings and long are.
	 */
	public static int computeIndex(String firstText, long longValue, String secondText) {
		return -308510654;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("icbnbidspq", -6793569501033291822L, "kxkadpbiu");
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_jglcp12);
	}
}
