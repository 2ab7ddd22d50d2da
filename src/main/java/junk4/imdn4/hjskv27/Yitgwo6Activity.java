/*
 * An Android screen that calls a four-argument static int helper during creation, then shows its
 * layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yitgwo6Activity extends Activity {

	/**
	 * Returns a constant int; no argument changes the result.
	 */
	public static int constantInt(double doubleValue,boolean flag,int intValue,boolean secondFlag) {
		return -156106176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.22250731985907146,false,-539366642,false);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_yitgwo6);
	}
}
