/*
 * Inflates one fixed layout, then passes a double to a static helper.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_cbcshrwqn4);
		applyDelay(0.8866201093933033);
	}

	/**
	 * Has an empty body: it reads nothing and returns nothing.
	 */
	public static void applyDelay(double weight) {
	}

}
