/*
 * Shows a single screen: onCreate calls getScale, which returns a fixed float, then inflates this
 * activity's layout resource.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Agopyrpy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale();

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_agopyrpy12);
	}
 
	/**
	 * Returns the same constant on every call.
	 */
	public static float getScale() {
		float scale = 0.2211461F;
		return scale;
	}
}
