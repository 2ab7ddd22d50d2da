/*
 * An Android screen that calls a static float helper before inflating its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fxfrt7Activity extends Activity {

	/**
	 * Returns a fixed float; its input has no effect on it.
	 */
	public static float constantFloat(float floatValue) {
		return 0.46893275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.12290591f);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_fxfrt7);
	}
}
