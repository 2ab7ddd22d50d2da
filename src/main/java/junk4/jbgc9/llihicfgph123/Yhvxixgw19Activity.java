/*
 * An Android screen that calls a static int helper with two longs and two flags, then shows its
 * layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yhvxixgw19Activity extends Activity {

	/**
	 * Returns a fixed int for any input.
	 */
	public static int constantInt(long longValue,long secondLongValue,boolean flag,boolean secondFlag) {
		return 866080802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(-6183677931022479302L,6542475690294153932L,true,false);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_yhvxixgw19);
	}
}
