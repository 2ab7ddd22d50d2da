/*
 * Shows a single screen built from one layout resource, with no logic beyond the standard activity
 * creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlankScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixrio4_jkanfkhhb6_activity_vnlrgcuu0);
	}
}
