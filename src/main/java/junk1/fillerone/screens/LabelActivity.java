/*
 * Calls a static string helper during onCreate, then inflates one fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1460730571);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_ijrggm5);
	}

	/**
	 * Returns the same string literal for every code.
	 */
	public static String labelFor(int code) {
		return "fkaxbvto";
	}

}
