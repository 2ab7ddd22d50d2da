/*
 * Displays one fixed layout after a compute call whose float result onCreate ignores.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Blndpn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_blndpn16);


	}
	/**
	 * Takes no input and always returns 0.5045929f.
	 */
	public static float compute(){
		return 0.5045929f;
	}
}
