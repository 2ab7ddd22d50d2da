/*
 * Displays one fixed layout after a compute call whose string result is not kept.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oojliyooo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.47589011678566684,1821405925);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_oojliyooo12);


	}
	/**
	 * Returns the same string literal for every ratio and count.
	 */
	public static String compute(double ratio,int count){
		return "ewvppcvhv";
	}
}
