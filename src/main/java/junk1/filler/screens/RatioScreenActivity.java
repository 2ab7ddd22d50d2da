/*
 * Shows one layout resource, then calls getRatio and drops its float result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ixrio4_jkanfkhhb6_activity_nqdaxxabj6);
		
		getRatio();
	}
	
	/**
	 * Returns one fixed float on every call, so onCreate gains no state or side effect from
	 * calling it.
	 */
	public static float getRatio() {
		return 0.231005250f;
	}
}
