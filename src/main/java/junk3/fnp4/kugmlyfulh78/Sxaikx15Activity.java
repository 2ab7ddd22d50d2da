/*
 * Shows one screen: onCreate calls buildTag with fixed arguments, then inflates the layout.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxaikx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(-796237537, 0.83895373F, true);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_sxaikx15);
	}
 
	/**
	 * Returns the same string literal whatever id, scale and flag are passed.
	 */
	public static String buildTag(int id, float scale, boolean flag) {
		String tag = "pasnujvis";
		return tag;
	}
}
