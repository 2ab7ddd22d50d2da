/*
 * onCreate calls gaugeLevel with a fixed level and then inflates the layout; gaugeLevel returns
 * one fixed float for every level.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(-1199941645);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_hpdwf11);

	}

	public static float gaugeLevel(int level) {
		return 0.067405164F;
	}
}
