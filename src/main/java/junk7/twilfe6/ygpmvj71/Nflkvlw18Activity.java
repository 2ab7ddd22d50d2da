/*
 * An Android screen that passes two fixed ints and two booleans to applyFlags, then inflates its
 * layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nflkvlw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nflkvlw18Activity.applyFlags(-381074316, false, 774546943, true);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_nflkvlw18);
	}

	/**
	 * The body is empty, so no combination of arguments changes any state.
	 */
	public static void applyFlags(int first, boolean firstFlag, int second, boolean secondFlag)  {
	}
}
