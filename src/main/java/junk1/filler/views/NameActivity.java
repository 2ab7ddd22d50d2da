/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a string
 * literal.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class NameActivity extends Activity {
	public static String provideName() {
		return "mmronbcl";
	}

	/**
	 * The helper runs before setContentView, so it finishes before the layout is inflated.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        NameActivity.provideName();
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_anhdt3);
    }
    
}
