/*
 * An Android screen that inflates its layout first and then calls a static boolean helper.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Awadsvnw0Activity extends Activity {

	/**
	 * Returns false for any input without reading the arguments.
	 */
	public static boolean constantBoolean(long longValue,String text,double doubleValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_awadsvnw0);
		constantBoolean(-4544075509546248823L,"rlxjhpb",0.16097157652276362);
	}
}
