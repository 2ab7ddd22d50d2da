/*
 * Shows one layout resource after calling touchStamp with a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StampScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		touchStamp(5434720992703108591l);
		setContentView(R.layout.junk1_ixrio4_jkanfkhhb6_activity_rfhvwd5);
	}
	
	/**
	 * The body is empty, so the duration argument is never read and the call in onCreate changes
	 * nothing.
	 */
	public static void touchStamp(long duration) {
	}
}
