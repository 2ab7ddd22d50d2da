/*
 * An Android screen that calls a static long helper on creation before inflating its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wogyvhbfb3Activity extends Activity {

	/**
	 * Returns a fixed long whatever float is passed.
	 */
	public static long constantLong(float floatValue) {
		return -2472437023810025217L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.029548407f);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_wogyvhbfb3);
	}
}
