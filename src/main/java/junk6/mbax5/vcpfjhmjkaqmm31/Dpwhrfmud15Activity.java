/*
 * Calls a static helper and then sets a fixed layout on creation; the helper returns one constant
 * double for any id and score, and onCreate ignores it.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpwhrfmud15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute(-2567576859342956388L, 0.6645813852721443);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_dpwhrfmud15);
	}

    public static double compute(long id, double score) {
        return 0.15470679144416977;
    }
}
