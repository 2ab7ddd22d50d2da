/*
 * An Android screen that calls formatId with three fixed ints and a fixed string before setting
 * its content view.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uerneftma19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uerneftma19Activity.formatId(-1289048621, 1792400312, "gyadhciurn", 213379345);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_uerneftma19);
	}

	/**
	 * Builds nothing from its arguments and returns the same short string literal for any input.
	 */
	public static String formatId(int first, int second, String text, int third)  {
		String id = "mgw";
		return id;
	}
}
