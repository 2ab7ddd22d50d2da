/*
 * An Android screen that calls a three-argument static string helper before setting its layout.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Udnvkr0Activity extends Activity {

	/**
	 * Returns one literal without reading any argument.
	 */
	public static String constantString(boolean flag,String text,float floatValue) {
		return "kiysyhwqky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(false,"qxh",0.7036697f);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_udnvkr0);
	}
}
