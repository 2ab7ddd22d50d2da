/*
 * Shows one screen: onCreate calls buildPath with a tag, then inflates the layout.
 */
package junk3.hiw5.ppgmnesump68;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twownwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPath("cfbrjhkt");

		setContentView(R.layout.junk3_hiw5_ppgmnesump68_activity_twownwh5);
	}
 
	/**
	 * Returns a fixed string, and the tag does not enter into it.
	 */
	public static String buildPath(String tag) {
		String path = "cjsuuxvk";
		return path;
	}
}
