/*
 * Displays one fixed layout after a compute call whose long result onCreate ignores.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pqcmqbbik7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2969397966091773012l,false);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_pqcmqbbik7);


	}
	/**
	 * Returns a constant long; the seed and flag passed in never affect it.
	 */
	public static long compute(long seed,boolean flag){
		return 5294586876100941373l;
	}
}
