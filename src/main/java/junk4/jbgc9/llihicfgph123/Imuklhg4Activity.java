/*
 * An Android screen that calls a static float helper with literal arguments on creation, then sets
 * its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Imuklhg4Activity extends Activity {

	/**
	 * Returns a fixed float for any input.
	 */
	public static float constantFloat(long longValue,float floatValue,String text) {
		return 0.9320615f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(-5742141857249275342L,0.49604392f,"ufvioywgwq");
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_imuklhg4);
	}
}
