/*
 * Shows a single screen: onCreate runs the base setup, calls the empty static prepare, then
 * inflates its fixed layout resource, keeping no state.
 */
package junk9.dejdqq2.wyjhebscm17;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ddrvf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_dejdqq2_wyjhebscm17_activity_ddrvf2);
	}

	public static void prepare() {
	}
}
