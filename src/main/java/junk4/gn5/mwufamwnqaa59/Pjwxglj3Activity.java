/*
 * An Android screen that calls a static float helper on creation, then inflates its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pjwxglj3Activity extends Activity {

	/**
	 * Ignores both arguments and returns one fixed float.
	 */
	public static float constantFloat(int intValue,double doubleValue) {
		return 0.64907455f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(1510942909,0.9296206426280321);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_pjwxglj3);
	}
}
