/*
 * Activity that shows its own layout, then passes two longs to an empty static helper.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xdooecwe18Activity extends Activity {

	/**
	 * Empty body; neither long is compared or stored, so the two can come in any order.
	 */
	public static void applyRange(long firstLong, long secondLong) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_xdooecwe18);
		
		applyRange(-8655565201412232583L, -4886572880327788680L);
	}
}
