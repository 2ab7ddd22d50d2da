/*
 * Sets one fixed layout, then calls compute and ignores its string result.
 */
package junk2.vmuenc6.uujvbxpogvpxrk82;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kyetocjbv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_vmuenc6_uujvbxpogvpxrk82_activity_kyetocjbv14);

		compute();
	}
	/**
	 * Touches no views, so calling it after the layout is set leaves the screen unchanged.
	 */
	public static String compute(){
		return "qgbgdrgnc";
	}
}
