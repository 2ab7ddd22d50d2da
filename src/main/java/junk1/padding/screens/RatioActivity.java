/*
 * Shows one fixed layout on creation, after calling a ratio helper with two floats.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {
    /**
     * No division happens, so a zero second argument is harmless; the result is a constant.
     */
    public static double computeRatio(float first, float second) {
		return 0.4785410887561766;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.computeRatio(0.03513825F, 0.42456365F);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_gpibfsqjm3);
    }
    
}
