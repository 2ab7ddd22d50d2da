/*
 * Shows one screen: onCreate calls computeLimit with a key, a boolean and a float, then inflates
 * the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufhfp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit("ghlyij", true, 0.39874345F);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_ufhfp9);
	}
 
	/**
	 * Returns one fixed positive int regardless of key, secondary and amount.
	 */
	public static int computeLimit(String key, boolean secondary, float amount) {
		int limit = 1446683437;
		return limit;
	}
}
