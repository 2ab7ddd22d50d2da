/*
 * Calls a static helper returning a constant float regardless of its double argument, drops the
 * value, and then sets a fixed layout on creation.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mpirghei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        factor(0.047623634319597596);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_mpirghei5);
	}

    public static float factor(double start) {
        return 0.21142012F;
    }
}
