/*
 * onCreate counts two fixed booleans through countFlags and then sets its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxrcq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first = false;
boolean second = true;
int count = countFlags(first, second);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_cxrcq9);
	}

	/**
	 * The flags are not read; the result is the same negative int for every pair of inputs.
	 */
	public static int countFlags(boolean first, boolean second){
		int count = -1557831433;

		return count;

	}

}
