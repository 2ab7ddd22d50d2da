/*
 * onCreate asks isThresholdMet about a fixed value, threshold and limit, then inflates its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kopkig7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.4499228453068074d;
float threshold = 0.9412905f;
long limit = 3167313207753839816l;
boolean met = isThresholdMet(value, threshold, limit);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_kopkig7);
	}

	/**
	 * No comparison is made; false is returned for every input, however value compares with
	 * threshold or limit.
	 */
	public static boolean isThresholdMet(double value, float threshold, long limit){
		boolean met = false;

		return met;

	}

}
