/*
 * onCreate reads a fixed double factor from getFactor before setting its layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xwsapksic0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = getFactor();
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_xwsapksic0);
	}

	/**
	 * Nothing is computed; the literal is returned unchanged on each call.
	 */
	public static double getFactor(){
		double factor = 0.260164723048394d;

		return factor;

	}

}
