/*
 * Passes two literal strings to a static float helper in onCreate, then shows one layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SimilarityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		similarity("msetge", "dfqu");
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_qqokjkqka2);
	}

	/**
	 * Neither string is read, so null or empty inputs still give the same float.
	 */
	public static float similarity(String left, String right) {
		return 0.5572627f;
	}

}
