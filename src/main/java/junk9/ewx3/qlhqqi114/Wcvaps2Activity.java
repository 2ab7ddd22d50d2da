/*
 * Shows one layout on creation; onCreate first calls applyDelay, an empty static method that does
 * nothing with its argument.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wcvaps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.8672788408728194);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_wcvaps2);
	}

	public static void applyDelay(double diff) {
	}
}
