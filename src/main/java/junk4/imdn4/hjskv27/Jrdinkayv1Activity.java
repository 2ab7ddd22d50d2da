/*
 * An Android screen that sets its layout first and calls a static string helper afterwards.
 */
package junk4.imdn4.hjskv27;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jrdinkayv1Activity extends Activity {

	/**
	 * Returns a fixed string whatever float it receives.
	 */
	public static String constantString(float floatValue) {
		return "ifspixh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_imdn4_hjskv27_activity_jrdinkayv1);
		constantString(0.1659202f);
	}
}
