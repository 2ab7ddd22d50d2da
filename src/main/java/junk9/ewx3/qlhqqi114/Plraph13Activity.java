/*
 * Inflates a fixed layout on creation after calling blendRatio, which returns one constant float
 * regardless of the factor and both longs; onCreate discards it.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Plraph13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.24308253375584876, -3124505947981846320L, 6273085023095318343L);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_plraph13);
	}

	public static float blendRatio(double factor, long left, long right) {
		return 0.27520907f;
	}
}
