/*
 * Displays one fixed layout after a compute call whose long result onCreate ignores.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tyscesy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jlihfbexl");

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_tyscesy10);


	}
	/**
	 * Returns a constant long; text is never read, so null is accepted.
	 */
	public static long compute(String text){
		return -5108150981747891876l;
	}
}
