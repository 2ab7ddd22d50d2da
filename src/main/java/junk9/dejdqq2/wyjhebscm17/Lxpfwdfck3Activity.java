/*
 * Displays one layout on creation; onCreate first calls labelFor, which returns a fixed string
 * regardless of its input, and discards it.
 */
package junk9.dejdqq2.wyjhebscm17;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lxpfwdfck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("yygsmd");
		setContentView(R.layout.junk9_dejdqq2_wyjhebscm17_activity_lxpfwdfck3);
	}

	public static String labelFor(String input) {
		return "gtynmrqm";
	}
}
