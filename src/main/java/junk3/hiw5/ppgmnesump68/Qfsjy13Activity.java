/*
 * Shows one screen: onCreate calls computeMix with two doubles, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qfsjy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.7031831126894936, 0.28198975126307946);

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_qfsjy13);
	}
 
	/**
	 * Takes doubles but returns a float constant that flag and scale do not change.
	 */
	public static float computeMix(double flag, double scale) {
		float mix = 0.04195887F;
		return mix;
	}
}
