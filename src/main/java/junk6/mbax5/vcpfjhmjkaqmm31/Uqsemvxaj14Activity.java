/*
 * Sets a fixed layout on creation, then calls a static blending helper that ignores its two
 * doubles and float and returns a constant double that onCreate does not read.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uqsemvxaj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_uqsemvxaj14);
        blend(0.9473014511992472, 0.4096228840647822, 0.30952162F);
	}

    public static double blend(double factor, double start, float scale) {
        return 0.8329331836909154;
    }
}
