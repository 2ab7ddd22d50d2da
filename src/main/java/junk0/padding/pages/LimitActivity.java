/*
 * onCreate calls checkLimit, then sets the layout; checkLimit returns true for every input,
 * including this call's negative limit and very large total.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.966801115455427, 8317041619355852409L, -1939837535);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_frmsxujut10);

	}

	public static boolean checkLimit(double amount, long total, int limit) {
		return true;
	}
}
