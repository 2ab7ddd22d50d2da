/*
 * Displays one fixed layout, preceded by a compute call whose string result is not kept.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qesipto3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8402206f,0.5298747f);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_qesipto3);


	}
	/**
	 * Neither scale is read, and the result is a fixed literal.
	 */
	public static String compute(float scale,float otherScale){
		return "hobfgb";
	}
}
