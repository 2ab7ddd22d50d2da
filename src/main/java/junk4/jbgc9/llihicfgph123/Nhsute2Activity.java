/*
 * An Android screen that runs an empty static method, then shows its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nhsute2Activity extends Activity {

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_nhsute2);
	}
}
