/*
 * Activity that passes an int and a long to an empty static helper, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwwfm3Activity extends Activity {

	/**
	 * Neither argument is read, and calling it changes no state.
	 */
	public static void applyCount(int intValue, long longValue) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyCount(-1164862732, 8254335583640587630L);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_gwwfm3);
	}
}
