/*
 * Displays one fixed layout after calling compute and ignoring its double result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gxdgkdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.35583645f,false);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_gxdgkdm5);


	}
	/**
	 * Returns 0.08012054045293049 for any scale and any flag value.
	 */
	public static double compute(float scale,boolean flag){
		return 0.08012054045293049;
	}
}
