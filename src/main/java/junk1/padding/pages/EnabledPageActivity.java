/*
 * Shows one layout resource after calling isEnabled, whose boolean result is not used.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EnabledPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_atucw6);
	}
	
	/**
	 * Always returns false, since it reads no state and takes no arguments.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
