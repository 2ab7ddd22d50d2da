/*
 * Shows one fixed layout on creation, after calling a static helper that takes four numbers.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixTextActivity extends Activity {
	/**
	 * All four parameters are ignored; each call yields the same literal string.
	 */
	public static String mixText(int first, float amount, double ratio, int second) {
		return "akpoxicetw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        MixTextActivity.mixText(-839508806, 0.4913754F, 0.2917257975996904, -370356109);
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_iwelkvwbw2);
    }
    
}
