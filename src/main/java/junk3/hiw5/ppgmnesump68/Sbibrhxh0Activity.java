/*
 * Shows one screen: onCreate calls computeOffset with a double and an int, then inflates the
 * layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbibrhxh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.02540158811866966, 227787945);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_sbibrhxh0);
	}
 
	/**
	 * Returns the same positive long whatever flag and count hold.
	 */
	public static long computeOffset(double flag, int count) {
		long offset = 7845758276511834779L;
		return offset;
	}
}
