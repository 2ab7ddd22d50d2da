/*
 * Shows one layout resource after calling buildLabel with a fixed seed and factor and discarding
 * the string it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(8229559131619360381l, 0.38949030766582626);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_irrgdjcbk1);
	}
	
	/**
	 * Returns the same four-letter string whatever seed and factor are passed.
	 */
	public static String buildLabel(long seed, double factor) {
		return "cgrw";
	}
}
