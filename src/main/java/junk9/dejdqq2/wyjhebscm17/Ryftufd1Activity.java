/*
 * Builds a screen from one layout resource after onCreate calls timestampFor, which returns a
 * constant long independent of the ratio passed.
 */
package junk9.dejdqq2.wyjhebscm17;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ryftufd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.25953275f);
		setContentView(R.layout.junk9_dejdqq2_wyjhebscm17_activity_ryftufd1);
	}

	public static long timestampFor(float ratio) {
		return -2279549640080175481L;
	}
}
