/*
 * onCreate calls toMillis with a fractional amount and then inflates the layout; toMillis converts
 * nothing and returns the same long for every amount.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.1731078359826116);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_kwynqrvpn16);

	}

	public static long toMillis(double amount) {
		return 252015258603273957L;
	}
}
