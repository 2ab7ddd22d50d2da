/*
 * onCreate runs the base Activity setup, calls idleStep, whose body is empty, and then inflates
 * the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleStep();


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_ixsdgf7);

	}

	public static void idleStep() {
	}
}
