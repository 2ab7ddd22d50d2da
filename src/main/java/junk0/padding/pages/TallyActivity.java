/*
 * onCreate calls tallyCount with an amount, a flag and a negative count, then inflates the layout;
 * tallyCount counts nothing and returns one fixed negative long.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.2906341848443661, true, -1905902545);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_etxxskvo13);

	}

	public static long tallyCount(double amount, boolean flag, int count) {
		return -2015598846528476391L;
	}
}
