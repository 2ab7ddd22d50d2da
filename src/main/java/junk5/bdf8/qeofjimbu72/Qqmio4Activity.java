/*
 * Activity that passes a double to an empty helper, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qqmio4Activity extends Activity {

	/**
	 * Empty body, so the argument is never read.
	 */
	public static void applyRate(double doubleValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRate(0.7957951651127991d);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_qqmio4);
	}
}
