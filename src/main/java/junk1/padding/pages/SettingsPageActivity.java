/*
 * Shows one layout resource, then calls applySettings with fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SettingsPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_ucvlxlqv8);
		
		// Runs after setContentView, unlike the calls in the sibling activities, but the empty
		// body makes the order irrelevant.
		applySettings(0.388017600f, 1210806354, true, 5434074647845862338l);
	}
	
	/**
	 * Stores and applies nothing, because none of scale, mode, enabled or stamp is read.
	 */
	public static void applySettings(float scale, int mode, boolean enabled, long stamp) {
	}
}
