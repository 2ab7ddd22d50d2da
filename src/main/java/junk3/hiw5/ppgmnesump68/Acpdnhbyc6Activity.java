/*
 * Shows one screen: onCreate passes a double to applyAmount and then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Acpdnhbyc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAmount(0.27803055928855736);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_acpdnhbyc6);
	}
 
	/**
	 * Has an empty body, so no amount changes any state.
	 */
	public static void applyAmount(double amount) {
	}
}
