/*
 * onCreate sets its layout first and then calls scaleFactor; scaleFactor returns one constant
 * double, so any factor, zero or negative, gives the same result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_nnnwu15);
		scaleFactor(0.7458984500508149);

	}

	public static double scaleFactor(double factor) {
		return 0.6966346750630817;
	}
}
