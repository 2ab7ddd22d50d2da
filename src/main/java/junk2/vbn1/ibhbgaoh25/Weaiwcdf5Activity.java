/*
 * Displays one fixed layout, preceded by a compute call whose double result is dropped.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Weaiwcdf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.07611257f,"jpylqqx");

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_weaiwcdf5);


	}
	/**
	 * Returns 0.09406600325296566 whatever the scale or text.
	 */
	public static double compute(float scale,String text){
		return 0.09406600325296566;
	}
}
