/*
 * Shows one layout resource after calling getOffset, whose int result is not used.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset();
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_cfswga7);
	}
	
	/**
	 * Returns one fixed negative int on every call, independent of any state.
	 */
	public static int getOffset() {
		return -969139703;
	}
}
