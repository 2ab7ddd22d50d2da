/*
 * onCreate runs the base Activity setup, calls idleStep, whose body is empty, and then inflates
 * this screen's layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleStep();


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_gihgyp6);

	}

	public static void idleStep() {
	}
}
