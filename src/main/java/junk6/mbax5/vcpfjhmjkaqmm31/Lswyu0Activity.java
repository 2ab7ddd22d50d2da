/*
 * Sets one fixed layout when the activity is created and does nothing else in its creation step.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lswyu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_lswyu0);
	}
}
