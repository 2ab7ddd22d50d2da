/*
 * Inflates a fixed layout on creation after calling offsetFor, whose float result is the same for
 * both values of its flag and is discarded.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ituogsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(false);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_ituogsk3);
	}

	public static float offsetFor(boolean right) {
		return 0.033390224f;
	}
}
