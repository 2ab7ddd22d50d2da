/*
 * Activity that calls a string-returning helper with a float, two ints and text, then shows its
 * own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cvugk13Activity extends Activity {

	/**
	 * Returns "vhyqnkrfi" regardless of the arguments.
	 */
	public static String buildCode(float floatValue, int firstInt, int secondInt, String text) {
		return "vhyqnkrfi";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.35675287f, -499666490, -1991968837, "timvjb");
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_cvugk13);
	}
}
