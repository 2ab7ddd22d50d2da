/*
 * Shows one fixed layout on creation, after calling a static helper with two booleans and a tag;
 * the helper does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FlagsActivity extends Activity {
    /**
     * tag is not read, so null is accepted.
     */
    public static void applyFlags(boolean busy, boolean ready, String tag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagsActivity.applyFlags(false, true, "mchwahygg");
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_eecxjge2);
    }
    
}
