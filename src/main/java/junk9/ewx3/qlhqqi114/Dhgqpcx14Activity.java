/*
 * Shows one layout on creation; onCreate first calls maxCount, a no-argument method returning a
 * constant long, and discards it.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dhgqpcx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_dhgqpcx14);
	}

	public static long maxCount() {
		return -761011651660729918L;
	}
}
