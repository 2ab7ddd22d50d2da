/*
 * Activity that calls a long-returning helper with four fixed values, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rphyiw10Activity extends Activity {

	/**
	 * Always returns -3949184729404805009L; the text, double, int and float are ignored, so a null
	 * text causes no error.
	 */
	public static long computeTotal(String text, double doubleValue, int intValue, float floatValue) {
		return -3949184729404805009L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal("qcui", 0.7631453820600206d, -780410651, 0.63273233f);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_rphyiw10);
	}
}
