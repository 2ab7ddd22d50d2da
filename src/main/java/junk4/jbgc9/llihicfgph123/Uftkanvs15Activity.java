/*
 * An Android screen that calls a no-argument static int helper, then shows its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uftkanvs15Activity extends Activity {

	/**
	 * Always returns the same int.
	 */
	public static int constantInt() {
		return -1962100770;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_uftkanvs15);
	}
}
