/*
 * Activity that passes three flags and a float to an empty helper, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwpih20Activity extends Activity {

	/**
	 * Empty body; no flag or float is read or stored.
	 */
	public static void applyFlags(boolean firstFlag, boolean secondFlag, float floatValue, boolean thirdFlag) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlags(false, true, 0.79623646f, true);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_kwpih20);
	}
}
