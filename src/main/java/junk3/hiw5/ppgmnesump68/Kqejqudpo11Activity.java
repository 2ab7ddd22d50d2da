/*
 * Shows one screen: onCreate calls computeRatio with two booleans and a label, then inflates the
 * layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kqejqudpo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(true, "fbwahih", true);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_kqejqudpo11);
	}
 
	/**
	 * Returns the same double for every combination of enabled, label and secondary.
	 */
	public static double computeRatio(boolean enabled, String label, boolean secondary) {
		double ratio = 0.17108813434786774;
		return ratio;
	}
}
