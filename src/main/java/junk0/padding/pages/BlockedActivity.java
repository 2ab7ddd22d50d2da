/*
 * onCreate calls isBlocked with fixed numbers and then inflates the layout; isBlocked always
 * returns false, so no total, ratio or pair of counts ever reports blocked.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlockedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(2395923549173557521L, 0.9161461434429304, 65445243, 280310056);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_mwhhxn8);

	}

	public static boolean isBlocked(long total, double ratio, int first, int second) {
		return false;
	}
}
