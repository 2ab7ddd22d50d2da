/*
 * Shows one layout resource after calling getLimit, whose int result is not used.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LimitPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_ussbf14);
	}
	
	/**
	 * Returns one fixed positive int on every call, independent of any state.
	 */
	public static int getLimit() {
		return 1468653051;
	}
}
