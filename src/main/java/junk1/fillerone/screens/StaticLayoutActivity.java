/*
 * Does nothing on creation beyond the superclass call and inflating one fixed layout resource.
 */
package junk1.fillerone.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gofueh6_qqpqt11_activity_maxnsiydv12);
	}

}
