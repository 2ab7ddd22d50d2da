/*
 * Activity that passes a float to an empty helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tfpcy16Activity extends Activity {

	/**
	 * Empty body, so the float is never read.
	 */
	public static void applyScale(float floatValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyScale(0.7836122f);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_tfpcy16);
	}
}
