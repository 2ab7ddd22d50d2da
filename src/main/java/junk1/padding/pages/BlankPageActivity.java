/*
 * Shows a single screen built from one layout resource, with no logic beyond the standard activity
 * creation.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlankPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_hqheh3);
	}
}
