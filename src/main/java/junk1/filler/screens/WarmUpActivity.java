/*
 * Shows one layout resource after calling warmUp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_ixrio4_jkanfkhhb6_activity_nhboqmwnk2);
	}
	
	/**
	 * Has an empty body, so calling it before setContentView leaves the layout as the only visible
	 * result.
	 */
	public static void warmUp() {
	}
}
