/*
 * In onCreate, calls a static helper with a long and a float, then inflates one fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(4607698906285345840L, 0.09943503f);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_mrbikbxid7);
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static String tagFor(long id, float weight) {
		return "qbbbpxdr";
	}

}
