/*
 * Activity that runs a boolean helper on two ints and a float, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qpcei3Activity extends Activity {

	/**
	 * Always returns false; the ints are not compared, so their order does not matter.
	 */
	public static boolean checkBand(int firstInt, float floatValue, int secondInt) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBand(-1270714835, 0.6404498f, 1021982167);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_qpcei3);
	}
}
