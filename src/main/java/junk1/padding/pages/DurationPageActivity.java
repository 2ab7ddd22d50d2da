/*
 * Shows one layout resource after calling computeDuration with fixed arguments and discarding the
 * long it returns.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DurationPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(true, 0.075398564f, true, 0.26526547824746605);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_kaybbqhf4);
	}
	
	/**
	 * Returns the same negative long for any inputs; none of enabled, factor, repeat or scale is
	 * read.
	 */
	public static long computeDuration(boolean enabled, float factor, boolean repeat, double scale) {
		return -7899614308366699812l;
	}
}
