/*
 * Creates a screen from a fixed layout after calling mixSeed, whose long result is the same for
 * any factor and any of the three flags, and which onCreate discards.
 */
package junk9.dejdqq2.wyjhebscm17;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hewrbmy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.8371166937835207, true, false, false);
		setContentView(R.layout.junk9_dejdqq2_wyjhebscm17_activity_hewrbmy0);
	}

	public static long mixSeed(double factor, boolean predict, boolean rtl, boolean pressed) {
		return 3101519121239309903L;
	}
}
