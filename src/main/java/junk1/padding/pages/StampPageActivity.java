/*
 * Shows one layout resource after calling computeStamp with fixed arguments and discarding the
 * long it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StampPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(-842181768, 0.7284396997807896, 0.352599226637866, 0.8340789f);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_onlrgtaah2);
	}
	
	/**
	 * Returns the same negative long for any inputs; base, start, end and weight are never read.
	 */
	public static long computeStamp(int base, double start, double end, float weight) {
		return -3114439939235011288l;
	}
}
