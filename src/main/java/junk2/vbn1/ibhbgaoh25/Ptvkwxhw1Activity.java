/*
 * Displays one fixed layout, first calling compute and ignoring the boolean it returns.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ptvkwxhw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5187342901866354,true,-4670534157744390537l,false);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_ptvkwxhw1);


	}
	/**
	 * Always false; the ratio, seed and both flags are never read.
	 */
	public static boolean compute(double ratio,boolean flag,long seed,boolean otherFlag){
		return false;
	}
}
