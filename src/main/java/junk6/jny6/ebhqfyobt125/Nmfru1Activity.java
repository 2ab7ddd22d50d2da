/*
 * onCreate derives a long delay from two fixed flags and a factor, then sets its layout without
 * waiting on that delay.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nmfru1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first = true;
float factor = 0.9254239f;
boolean second = false;
long delay = computeDelay(first, factor, second);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_nmfru1);
	}

	/**
	 * Returns a negative constant for every combination of flags and factor, since no parameter is
	 * read.
	 */
	public static long computeDelay(boolean first, float factor, boolean second){
		long delay = -6019315812181023998l;

		return delay;

	}

}
