/*
 * Shows one fixed layout on creation, after passing a long to a static helper whose body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ConsumeActivity extends Activity {

	/**
	 * Accepts any long and keeps no state.
	 */
	public static void consumeLong(long value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConsumeActivity.consumeLong(-7133417921656465936L);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_rscte1);
    }
    
}
