/*
 * An Android screen that calls a static long helper during creation, then inflates its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lnjcj17Activity extends Activity {

	/**
	 * Returns a constant long without reading its text.
	 */
	public static long constantLong(String text) {
		return 6239001925118267695L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong("qtl");
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_lnjcj17);
	}
}
