/*
 * Shows one fixed layout on creation, then calls a static helper that returns a fixed double
 * regardless of its float and long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongRatioActivity extends Activity {
	public static double ratioFromLong(float amount, long value) {
		return 0.24025558240849276;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_wykrqllqx12);
        // Called after setContentView; the helper touches no views.
        LongRatioActivity.ratioFromLong(0.40404326F, -4121977331740409641L);
    }
    
}
