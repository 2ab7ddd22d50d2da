/*
 * Shows one fixed layout on creation, after calling a static helper that has an empty body.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EmptyActivity extends Activity {
    public static void doNothing() {
	}

	/**
	 * super.onCreate runs first, as Activity requires, before the helper and the layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        EmptyActivity.doNothing();
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_euajvpxxf5);
    }
    
}
