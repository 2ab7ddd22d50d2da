/*
 * onCreate calls applyDelay before inflating the layout; applyDelay has an empty body, so it
 * neither waits nor blocks the main thread.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.5804433991213502);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_mjbmwb4);

	}

	public static void applyDelay(double amount) {
	}
}
