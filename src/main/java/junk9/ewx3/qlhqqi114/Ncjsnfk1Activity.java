/*
 * Shows a single layout on creation; onCreate first calls thresholdValue, which returns a constant
 * double, and drops it.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ncjsnfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_ncjsnfk1);
	}

	public static double thresholdValue() {
		return 0.042183692072705004;
	}
}
