/*
 * Activity that shows its own layout, then calls a float-returning helper with a flag and an int.
 */
package junk5.casi1.cnejccx50;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qobrsd14Activity extends Activity {

	/**
	 * Returns 0.046216905f for every flag and int.
	 */
	public static float computeLevel(boolean flag, int intValue) {
		return 0.046216905f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_casi1_cnejccx50_activity_qobrsd14);
		
		computeLevel(false, -1868341369);
	}
}
