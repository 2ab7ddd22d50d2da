/*
 * Activity that, on creation, gets a string from a static helper and then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfsay14Activity extends Activity {

	/**
	 * Returns the fixed string "juwl" whatever the two doubles, text and long are.
	 */
	public static String buildLabel(double firstDouble, double secondDouble, String text, long longValue) {
		return "juwl";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.15194757321313346d, 0.7493184809925465d, "khlqcoh", 278528193319331854L);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_cfsay14);
	}
}
