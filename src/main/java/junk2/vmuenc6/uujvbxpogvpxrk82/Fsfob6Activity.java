/*
 * Displays one fixed layout, first calling compute and dropping the string it returns.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fsfob6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_fsfob6);


	}
	/**
	 * The flag is never read, so true and false give the same literal.
	 */
	public static String compute(boolean flag){
		return "xbdowvry";
	}
}
