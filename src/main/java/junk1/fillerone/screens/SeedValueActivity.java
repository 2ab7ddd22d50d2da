/*
 * Calls a parameterless static long helper during onCreate, then sets a fixed layout.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SeedValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_dwdbeovx13);
	}

	/**
	 * Returns one long constant on every call.
	 */
	public static long seedValue() {
		return -6132208737223959517L;
	}

}
