/*
 * Inflates a fixed layout when created after calling isInRange, which returns true for any value
 * and reference; onCreate drops that result.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yjcusha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.905854803853432, 0.7011177914536967);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_yjcusha5);
	}

	public static boolean isInRange(double value, double reference) {
		return true;
	}
}
