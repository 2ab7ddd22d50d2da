/*
 * Inflates its layout first and then reads a fixed offset from getOffset, keeping it local.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vncxsa5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_vncxsa5);
		float offset = getOffset();
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getOffset(){
		float offset = 0.3598271f;

		return offset;

	}

}
