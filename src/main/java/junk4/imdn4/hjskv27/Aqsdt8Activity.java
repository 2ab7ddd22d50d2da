/*
 * An Android screen that calls a static string helper on creation, then shows its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aqsdt8Activity extends Activity {

	/**
	 * Ignores its float and returns a fixed string.
	 */
	public static String constantString(float floatValue) {
		return "ayfbqbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.3697555f);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_aqsdt8);
	}
}
