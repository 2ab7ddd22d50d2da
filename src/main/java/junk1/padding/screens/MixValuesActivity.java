/*
 * Shows one fixed layout on creation, then calls a static helper whose int result never depends on
 * its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixValuesActivity extends Activity {

	/**
	 * options and value are not combined; the literal is returned as is.
	 */
	public static int mixValues(long value, boolean enabled, int options) {
		return -1559724040;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_gttkavne0);
        MixValuesActivity.mixValues(8628402583866891599L, true, -155737465);
    }
    
}
