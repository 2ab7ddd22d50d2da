/*
 * Displays one fixed layout after calling compute and ignoring the double it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ungwup2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_ungwup2);


	}
	/**
	 * Takes no input and always returns 0.5606970463732723.
	 */
	public static double compute(){
		return 0.5606970463732723;
	}
}
