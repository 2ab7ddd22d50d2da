/*
 * Shows one fixed layout on creation, after calling a static helper that returns a boolean.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ToggleActivity extends Activity {
	/**
	 * Always false, whatever amount is passed, including NaN.
	 */
	public static boolean isToggled(float amount) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ToggleActivity.isToggled(0.24015689F);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_sevsrd6);
    }
    
}
