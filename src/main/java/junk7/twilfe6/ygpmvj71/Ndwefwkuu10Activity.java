/*
 * An Android screen that calls readLabel before inflating its layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ndwefwkuu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ndwefwkuu10Activity.readLabel();
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_ndwefwkuu10);
	}

	/**
	 * Returns one string literal, and Java interns literals, so every call returns the same
	 * instance.
	 */
	public static String readLabel()  {
		String label = "ylkgov";
		return label;
	}
}
