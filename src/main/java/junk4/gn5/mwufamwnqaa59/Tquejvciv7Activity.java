/*
 * An Android screen that runs an empty static method, then shows its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tquejvciv7Activity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_tquejvciv7);
	}
}
