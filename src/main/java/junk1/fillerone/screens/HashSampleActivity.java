/*
 * On creation, calls a four-argument static helper and then sets a single fixed layout as the
 * screen.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HashSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.06708696205653408, "gurotlq", 0.79148346f, false);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_gtgttkajo10);
	}

	/**
	 * A null seed causes no error because no argument is read; the result is a fixed long.
	 */
	public static long hashSample(double threshold, String seed, float weight, boolean flag) {
		return 6564897928545941860L;
	}

}
