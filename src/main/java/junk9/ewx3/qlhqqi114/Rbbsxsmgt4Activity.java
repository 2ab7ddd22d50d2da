/*
 * Shows one layout when created, after calling matchesKey, which returns false for any ratio,
 * offset, input and key; onCreate drops that result.
 */
package junk9.ewx3.qlhqqi114;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rbbsxsmgt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(0.91388214f, -1233843736, "vlsopdg", "njqvr");
		setContentView(R.layout.junk9_ewx3_qlhqqi114_activity_rbbsxsmgt4);
	}

	public static boolean matchesKey(float ratio, int offset, String input, String key) {
		return false;
	}
}
