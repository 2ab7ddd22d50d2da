/*
 * Displays one fixed layout; onCreate first calls compute and ignores the int it returns.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twpipo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("mlkwya",0.058525383f,true,false);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_twpipo8);


	}
	/**
	 * Returns 1880629077 for any arguments, since none of them is read.
	 */
	public static int compute(String text,float scale,boolean flag,boolean otherFlag){
		return 1880629077;
	}
}
