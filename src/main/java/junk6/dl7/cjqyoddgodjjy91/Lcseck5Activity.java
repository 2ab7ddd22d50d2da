/*
 * onCreate passes a fixed ratio and amount to calculateTotal and then inflates its layout, keeping
 * the long result local.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lcseck5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.6970017427238349d;
long amount = 49721367548082118l;
long total = calculateTotal(ratio, amount);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_lcseck5);
	}

	/**
	 * Neither ratio nor amount is read; the total comes from one literal, so no multiplication or
	 * overflow happens here.
	 */
	public static long calculateTotal(double ratio, long amount){
		long total = 8952732922861162374l;

		return total;

	}

}
