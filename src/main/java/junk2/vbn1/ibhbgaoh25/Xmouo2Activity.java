/*
 * Displays one fixed layout; onCreate calls compute first and does not keep its long result.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xmouo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.384963778009383,0.292484f,1092810909,0.7313118f);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_xmouo2);


	}
	/**
	 * Ignores every parameter and returns a constant long.
	 */
	public static long compute(double ratio,float scale,int count,float otherScale){
		return 6097759576139403710l;
	}
}
