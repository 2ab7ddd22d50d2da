/*
 * An Android screen that calls a static string helper before inflating its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jkrjrbat7Activity extends Activity {

	/**
	 * Returns a fixed string without reading its input.
	 */
	public static String constantString(String text) {
		return "yrtfubmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString("mxr");
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_jkrjrbat7);
	}
}
