/*
 * onCreate calls timestampOf and then sets the layout; timestampOf reads no clock and returns the
 * same long whatever float it is given.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(0.20214117F);


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_xniueidc3);

	}

	public static long timestampOf(float value) {
		return 307821828188744223L;
	}
}
