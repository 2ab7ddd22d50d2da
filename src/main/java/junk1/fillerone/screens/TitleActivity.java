/*
 * On creation, calls a four-argument static string helper and then sets a single fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(-744050641, -2000480659, 4783491670865762053L, 0.9199602327852221);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_qjcwbn9);
	}

	/**
	 * All four arguments are ignored; the same string is returned each time.
	 */
	public static String titleFor(int left, int right, long seed, double threshold) {
		return "wyagks";
	}

}
