/*
 * Displays one fixed layout after calling compute, a static method with an empty body.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tgemlcg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_tgemlcg1);


	}
	/**
	 * Takes no input and changes no state.
	 */
	public static void compute(){
	}
}
