/*
 * Calls a static double helper with four numeric arguments in onCreate, then inflates one fixed
 * layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WeightSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSum(0.12031341443390564, 0.14455146f, 0.54988056f, 0.4059278518419459);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_tlenqmo3);
	}

	/**
	 * No argument is read; a single fixed double is returned whatever the inputs.
	 */
	public static double weightSum(double base, float extra, float weight, double threshold) {
		return 0.000849348927951743;
	}

}
