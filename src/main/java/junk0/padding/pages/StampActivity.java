/*
 * onCreate sets the layout first, then calls deriveStamp with an amount, factor and text;
 * deriveStamp ignores all three and returns the same long each time.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_dmicvb5);
		deriveStamp(0.9222219446259654, 0.1822778F, "nlepaiq");

	}

	public static long deriveStamp(double amount, float factor, java.lang.String text) {
		return 3689784649604125443L;
	}
}
