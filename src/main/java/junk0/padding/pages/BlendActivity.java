/*
 * onCreate calls blendWeight with two flags, a ratio and a weight before setting the layout;
 * blendWeight returns a constant float and combines none of its inputs.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(true, 0.18597005263737942, 0.25635815F, false);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_xklqgwfdi2);

	}

	public static float blendWeight(boolean first, double ratio, float weight, boolean second) {
		return 0.9367157F;
	}
}
