/*
 * Displays one fixed layout after calling compute and ignoring the float it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pugqslico11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,-358791515,true);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_pugqslico11);


	}
	/**
	 * Returns 0.8617727f whatever the flags and count, negative counts included.
	 */
	public static float compute(boolean flag,int count,boolean otherFlag){
		return 0.8617727f;
	}
}
