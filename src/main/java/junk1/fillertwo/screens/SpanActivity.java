/*
 * Calls a static long helper with a float during onCreate, then sets one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(0.6285591f);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_fgsjk14);
	}

	/**
	 * The offset is ignored; one long is returned.
	 */
	public static long spanFor(float offset) {
		return 508742982486380960L;
	}

}
