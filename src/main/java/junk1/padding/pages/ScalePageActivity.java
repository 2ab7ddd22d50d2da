/*
 * Shows one layout resource after calling scaleValue with fixed arguments and discarding the
 * double it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScalePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.8564732531672796, false, 6415616875417964811l, -3367355901118338767l);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_cfionvakx12);
	}
	
	/**
	 * Returns one fixed double on every call; d, flag, first and second have no effect on the
	 * result.
	 */
	public static double scaleValue(double d, boolean flag, long first, long second) {
		return 0.9956979489550103;
	}
}
