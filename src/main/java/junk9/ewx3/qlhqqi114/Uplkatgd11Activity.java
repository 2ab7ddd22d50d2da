/*
 * Inflates one layout on creation; combineCodes, called first, returns a fixed int whatever start,
 * count and seed are, and its result is dropped.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uplkatgd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(139948117, -1924757291, 3022765434922717090L);
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_uplkatgd11);
	}

	public static int combineCodes(int start, int count, long seed) {
		return -513327542;
	}
}
