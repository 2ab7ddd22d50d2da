/*
 * An Android screen that calls a no-argument static int helper, then shows its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vicfux4Activity extends Activity {

	/**
	 * Always returns the same int.
	 */
	public static int constantInt() {
		return 241231616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_vicfux4);
	}
}
