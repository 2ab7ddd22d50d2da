/*
 * An Android screen that calls a static boolean helper on creation, then displays its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qvhaoy9Activity extends Activity {

	/**
	 * Returns false whatever numbers are passed; no argument is read.
	 */
	public static boolean constantBoolean(double doubleValue,int intValue,int secondIntValue,float floatValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.9210052457045131,125931557,602369767,0.11067456f);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_qvhaoy9);
	}
}
