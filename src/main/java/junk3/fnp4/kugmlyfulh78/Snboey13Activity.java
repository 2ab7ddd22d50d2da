/*
 * Inflates its layout and then calls computeLevel; the helper reads no state and touches no views,
 * so the order of the two calls has no effect.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Snboey13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_snboey13);
		computeLevel(-2114615114, 0.14169014F);
	}
 
	/**
	 * count and factor are not read.
	 */
	public static int computeLevel(int count, float factor) {
		int level = -622216781;
		return level;
	}
}
