/*
 * onCreate calls isReady, which always returns true, and then inflates the layout, so no readiness
 * check can hold the screen back.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_bfkyuoh1);

	}

	public static boolean isReady() {
		return true;
	}
}
