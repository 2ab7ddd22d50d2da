/*
 * onCreate looks up a double weight for two fixed flags before inflating its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pceyuo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean first = false;
boolean second = false;
double weight = weightFor(first, second);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_pceyuo4);
	}

	/**
	 * The same weight comes back for all four true/false combinations because neither flag is
	 * read.
	 */
	public static double weightFor(boolean first, boolean second){
		double weight = 0.15174488985109347d;

		return weight;

	}

}
