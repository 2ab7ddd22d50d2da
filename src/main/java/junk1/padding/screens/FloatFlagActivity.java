/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FloatFlagActivity extends Activity {

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float getFloatFlag(boolean enabled) {
		return 0.094864845F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        FloatFlagActivity.getFloatFlag(false);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_kepirgw9);
    }
    
}
