/*
 * An Android screen that calls a three-argument static float helper during creation, then shows
 * its layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gmnrgr11Activity extends Activity {

	/**
	 * Returns a constant float regardless of the arguments.
	 */
	public static float constantFloat(String text,long longValue,int intValue) {
		return 0.9492136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat("bteqge",7925438140859024535L,-983786939);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_gmnrgr11);
	}
}
