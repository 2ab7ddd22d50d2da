/*
 * An Android screen that calls a static int helper during creation, then shows its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lgmdr5Activity extends Activity {

	/**
	 * Returns a fixed int; the text may be null.
	 */
	public static int constantInt(double doubleValue,String text) {
		return -988869689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.37208362022300456,"gyvuf");
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_lgmdr5);
	}
}
