/*
 * Calls a static helper that returns a constant float for any name, null included, ignores it,
 * then sets a fixed layout.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uggqvae2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weight("dsxxsc");
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_uggqvae2);
	}

    public static float weight(String name) {
        return 0.6042482F;
    }
}
