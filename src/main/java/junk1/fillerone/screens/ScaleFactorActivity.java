/*
 * Calls a no-argument float helper in onCreate before inflating its single fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_bingbpvix8);
	}

	/**
	 * Always the same float; there is no input to vary it.
	 */
	public static float scaleFactor() {
		return 0.50236404f;
	}

}
