/*
 * Displays one fixed layout after calling compute and ignoring its long result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xsjpioivf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_xsjpioivf12);


	}
	/**
	 * The flag is never read, so true and false return the same constant.
	 */
	public static long compute(boolean flag){
		return -4557676130812485024l;
	}
}
