/*
 * Displays one layout when created; scoreFor is called first and returns a fixed double that
 * depends on neither the amount nor the message.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ossgpfv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.05655849f, "sfsihi");
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_ossgpfv7);
	}

	public static double scoreFor(float amount, String message) {
		return 0.6002278465215968;
	}
}
