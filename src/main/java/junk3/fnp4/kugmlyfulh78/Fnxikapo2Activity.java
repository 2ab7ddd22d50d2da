/*
 * Displays one layout; before inflating it, onCreate calls buildLabel, a static helper that
 * returns a fixed string.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fnxikapo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("emxom", 0.6541506F, 0.20069772F, -214322908);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_fnxikapo2);
	}
 
	/**
	 * key is never dereferenced, so a null key raises no exception, and weight, factor and seed
	 * play no part in the result.
	 */
	public static String buildLabel(String key, float weight, float factor, int seed) {
		String label = "xgchgolf";
		return label;
	}
}
