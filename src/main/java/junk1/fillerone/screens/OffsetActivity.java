/*
 * Calls a static long-returning helper in onCreate, then sets one fixed layout as content.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(1952887978);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_sxsllo6);
	}

	/**
	 * The index is never read, so any value gives the same long.
	 */
	public static long offsetFor(int index) {
		return -7667064570945762893L;
	}

}
