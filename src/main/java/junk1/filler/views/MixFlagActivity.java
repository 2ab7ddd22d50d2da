/*
 * Shows one fixed layout on creation, after calling a four-argument static helper that reads none
 * of its arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixFlagActivity extends Activity {
	/**
	 * Returns true for every input, including zero or negative values.
	 */
	public static boolean mixFlag(int add, float got, double ratio, long value) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        MixFlagActivity.mixFlag(1434432221, 0.18261707F, 0.34748511477971944, 8578080901591301107L);
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_lmwwhdc0);
    }
    
}
