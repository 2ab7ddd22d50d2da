/*
 * Displays a fixed layout when created, after calling isWithinLimit, which returns false for every
 * value and id; onCreate discards that result.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dfdtxtflg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.9962768f, 4117188684544678055L);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_dfdtxtflg10);
	}

	public static boolean isWithinLimit(float value, long id) {
		return false;
	}
}
