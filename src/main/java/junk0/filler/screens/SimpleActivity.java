/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's layout
 * as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_nmtlmb4);

	}
}
