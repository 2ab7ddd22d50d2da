/*
 * Shows one screen: onCreate performs the base Activity setup, then sets the activity's layout as
 * its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_bvcxtp2);

	}
}
