/*
 * An Android screen that sets its layout first and afterwards calls a four-argument static float
 * helper.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wbmiamd20Activity extends Activity {

	/**
	 * Returns a constant float; no argument is read.
	 */
	public static float constantFloat(String text,boolean flag,long longValue,int intValue) {
		return 0.73810524f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_wbmiamd20);
		constantFloat("yvyhtkf",false,278296712002977571L,-1544153323);
	}
}
