/*
 * Displays one fixed layout; onCreate calls compute first and ignores its long result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uwffut18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(668519490,-1708863372342029656l,724689589,0.9574925791590058);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_uwffut18);


	}
	/**
	 * A constant long is returned; the counts, seed and ratio are never combined, so no overflow
	 * or rounding arises.
	 */
	public static long compute(int count,long seed,int otherCount,double ratio){
		return 7161761880005304464l;
	}
}
