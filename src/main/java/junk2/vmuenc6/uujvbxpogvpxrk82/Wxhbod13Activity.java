/*
 * Displays one fixed layout, calling compute first and dropping the double it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wxhbod13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2372276472298900962l,true,0.18086892f);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_wxhbod13);


	}
	/**
	 * Returns 0.35767502994965605 for every seed, flag and scale, since none of them is read.
	 */
	public static double compute(long seed,boolean flag,float scale){
		return 0.35767502994965605;
	}
}
