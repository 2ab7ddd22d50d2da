/*
 * An Android screen that calls a no-argument static float helper, then sets its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cqvsfhfw12Activity extends Activity {

	/**
	 * Always returns the same float.
	 */
	public static float constantFloat() {
		return 0.5660995f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_cqvsfhfw12);
	}
}
