/*
 * Creates a screen from a fixed layout after calling weightFor, which returns the same float for
 * both true and false.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fkuye12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_fkuye12);
	}

	public static float weightFor(boolean valid) {
		return 0.25660616f;
	}
}
