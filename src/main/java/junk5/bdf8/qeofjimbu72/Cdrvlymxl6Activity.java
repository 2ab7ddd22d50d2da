/*
 * Activity that shows its own layout on creation, then passes fixed values to a static helper.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdrvlymxl6Activity extends Activity {

	/**
	 * Empty body, so the float, text and long are never read and nothing changes.
	 */
	public static void applyConfig(float floatValue, String text, long longValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_cdrvlymxl6);
		
		applyConfig(0.99380386f, "ywcsy", -3706330784072289977L);
	}
}
