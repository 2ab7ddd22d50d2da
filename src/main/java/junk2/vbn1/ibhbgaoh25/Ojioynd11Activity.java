/*
 * Displays one fixed layout; onCreate calls compute first and ignores its long result.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ojioynd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1277487116,-770355595,-5012278914041756666l,0.041616275347513554);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_ojioynd11);


	}
	/**
	 * The constant result never depends on the counts, seed or ratio, so no overflow or rounding
	 * can arise.
	 */
	public static long compute(int count,int otherCount,long seed,double ratio){
		return -8829803559234289682l;
	}
}
