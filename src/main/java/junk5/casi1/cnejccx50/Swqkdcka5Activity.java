/*
 * Activity that passes a long and a double to an empty helper, then shows its own layout.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Swqkdcka5Activity extends Activity {

	/**
	 * Empty body; neither argument changes any state.
	 */
	public static void applyOffset(long longValue, double doubleValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(-5302716758563333412L, 0.26118377928291425d);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_swqkdcka5);
	}
}
