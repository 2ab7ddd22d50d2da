/*
 * Calls a static string helper with an int during onCreate, then inflates one fixed layout.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintFor(-1676157909);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_lsfgij10);
	}

	/**
	 * The count is never read.
	 */
	public static String hintFor(int count) {
		return "gqdntwr";
	}

}
