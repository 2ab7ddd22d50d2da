/*
 * An Android screen that calls a static float helper during creation, then inflates its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Erykf1Activity extends Activity {

	/**
	 * Returns a fixed float; the arguments are not read.
	 */
	public static float constantFloat(int intValue,boolean flag) {
		return 0.6700891f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(-2038900105,true);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_erykf1);
	}
}
