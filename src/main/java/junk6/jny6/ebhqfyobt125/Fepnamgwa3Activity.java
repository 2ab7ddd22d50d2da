/*
 * Reads a fixed count from getCount while the activity is created and then sets its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fepnamgwa3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = getCount();
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_fepnamgwa3);
	}

	/**
	 * Takes no input; each call returns the same negative int.
	 */
	public static int getCount(){
		int count = -64054245;

		return count;

	}

}
