/*
 * Starts a screen that calls a static helper with a fixed flag, count and seed, then shows its
 * layout. The helper returns false for any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SampleScreen14 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -278937159, -9169641818606197268L);
		setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_wuhcxqwwb11);
	}

	/**
	 * Returns false no matter what arguments it gets.
	 */
	public static boolean compute(boolean enabled, int count, long seed)
    {
        return false;
    }
}
