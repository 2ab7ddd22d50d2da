/*
 * On creation, calls a static helper and then inflates one fixed layout as the screen content.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BucketIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.8555159897260118, 3041212759134401609L, false, -9052625313522056716L);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_luxhk15);
	}

	/**
	 * Ignores all four arguments and always returns one constant int.
	 */
	public static int bucketIndex(double threshold, long seed, boolean enabled, long value) {
		return 726082604;
	}

}
