/*
 * Shows one fixed layout on creation, after calling a static helper that takes four mixed
 * arguments and returns a string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {
    /**
     * No argument is read; the literal is returned unchanged.
     */
    public static String makeLabel(float first, double dt, boolean flag, float second) {
		return "tnyodokv";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.makeLabel(0.9671822F, 0.7397756290550226, false, 0.9639569F);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_qibgrbb4);
    }
    
}
