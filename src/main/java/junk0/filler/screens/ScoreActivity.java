/*
 * onCreate calls parseScore on a fixed string before setting the layout; parseScore does no
 * parsing of its text and returns one constant double, even for null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("qxxmxxlx");


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_otjjght14);

	}

	public static double parseScore(java.lang.String text) {
		return 0.9979725972234446;
	}
}
