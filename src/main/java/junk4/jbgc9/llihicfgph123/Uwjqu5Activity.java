/*
 * An Android screen that passes two doubles to an empty static method, then shows its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uwjqu5Activity extends Activity {

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void doNothing(double doubleValue,double secondDoubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.8039908593810796,0.9372351919780638);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_uwjqu5);
	}
}
