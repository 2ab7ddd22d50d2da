/*
 * Displays one fixed layout, first calling compute and discarding the string it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thotanew9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-573285440,-1588762886967244405l);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_thotanew9);


	}
	/**
	 * The same literal comes back for any count and seed.
	 */
	public static String compute(int count,long seed){
		return "ahoc";
	}
}
