/*
 * An Android screen that calls a four-argument static float helper on creation, then displays its
 * layout.
 */
package junk4.jbgc9.llihicfgph123;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Figiwwog3Activity extends Activity {

	/**
	 * Returns the same float whatever it is passed, null strings included.
	 */
	public static float constantFloat(String text,String secondText,double doubleValue,long longValue) {
		return 0.20152849f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat("pah","nncydsr",0.5317718877778367,-4887636571088787483L);
		setContentView(R.layout.junk4_jbgc9_llihicfgph123_activity_figiwwog3);
	}
}
