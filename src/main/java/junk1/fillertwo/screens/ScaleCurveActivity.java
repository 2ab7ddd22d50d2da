/*
 * Calls a static double helper with a float in onCreate, then inflates one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleCurveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCurve(0.090293586f);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_pplamjfi7);
	}

	/**
	 * Any bias gives the same double.
	 */
	public static double scaleCurve(float bias) {
		return 0.4579690005261343;
	}

}
