/*
 * Shows one screen: onCreate passes a long to applyToken, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qwaeskt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyToken(-2667710798728915059L);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_qwaeskt8);
	}
 
	/**
	 * Has an empty body, so any token value leaves state unchanged.
	 */
	public static void applyToken(long token) {
	}
}
