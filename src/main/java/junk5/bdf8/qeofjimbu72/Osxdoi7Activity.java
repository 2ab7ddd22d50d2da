/*
 * Activity that calls a four-argument string helper on creation, then shows its own layout.
 */
package junk5.bdf8.qeofjimbu72;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Osxdoi7Activity extends Activity {

	/**
	 * Returns "eqx" for any long, int, double and flag, so the values passed in onCreate do not
	 * change the result.
	 */
	public static String buildKey(long longValue, int intValue, double doubleValue, boolean flag) {
		return "eqx";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7011121967303371545L, -366420662, 0.31142962049004763d, true);
		
		setContentView(R.layout.junk5_bdf8_qeofjimbu72_activity_osxdoi7);
	}
}
