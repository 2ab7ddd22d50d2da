/*
 * An Android screen that calls a static int helper on creation, then shows its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dwaiw10Activity extends Activity {

	/**
	 * Returns a fixed int for any long and flag.
	 */
	public static int constantInt(long longValue,boolean flag) {
		return -1088705270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(8898931778855714635L,false);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_dwaiw10);
	}
}
