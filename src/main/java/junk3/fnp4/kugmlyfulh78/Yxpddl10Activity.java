/*
 * Inflates its layout, then calls buildKey, which hands back a fixed string.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yxpddl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_yxpddl10);
		buildKey("rggnmx", 2032219513);
	}
 
	/**
	 * label and seed are never read, so a null label is accepted without error.
	 */
	public static String buildKey(String label, int seed) {
		String key = "wnwmitqqp";
		return key;
	}
}
