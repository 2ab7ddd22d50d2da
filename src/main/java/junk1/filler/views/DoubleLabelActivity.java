/*
 * Shows one fixed layout on creation, first calling a static helper whose result never depends on
 * its input.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleLabelActivity extends Activity {
	/**
	 * Ignores value and returns the same literal on every call.
	 */
	public static String doubleLabel(double value) {
		return "tbiecckv";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        DoubleLabelActivity.doubleLabel(0.027433751340604995);
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_pmafxk7);
    }
    
}
