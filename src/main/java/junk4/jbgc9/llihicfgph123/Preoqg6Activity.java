/*
 * An Android screen that calls a four-argument static double helper during creation, then shows
 * its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Preoqg6Activity extends Activity {

	/**
	 * Returns the same double for every input, including a null string.
	 */
	public static double constantDouble(long longValue,boolean flag,int intValue,String text) {
		return 0.1336414756024764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(5433194718427806606L,false,-492824469,"vrwaeooiwc");
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_preoqg6);
	}
}
