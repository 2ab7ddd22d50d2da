/*
 * An Android screen that calls estimateScore with true, a fixed double and a short string before
 * inflating its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xmncbban4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xmncbban4Activity.estimateScore(true, 0.8370281074071294, "cwm");
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_xmncbban4);
	}

	/**
	 * Returns one fixed double, and flag, value and text have no influence on it.
	 */
	public static double estimateScore(boolean flag, double value, String text)  {
		double score = 0.3034774962880705;
		return score;
	}
}
