/*
 * onCreate calls scaleRatio with two longs before setting the layout; scaleRatio does no division,
 * so a zero second argument cannot fail, and it returns one fixed float.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-3008354681335666323L, 5259409808183374526L);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_dtbtbgac0);

	}

	public static float scaleRatio(long first, long second) {
		return 0.3066498F;
	}
}
