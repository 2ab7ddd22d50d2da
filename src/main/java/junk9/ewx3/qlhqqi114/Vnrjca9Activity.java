/*
 * Shows a single layout when created after calling gainFor, which returns one constant float for
 * all four combinations of its two flags.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vnrjca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false, false);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_vnrjca9);
	}

	public static float gainFor(boolean ltr, boolean strict) {
		return 0.89687043f;
	}
}
