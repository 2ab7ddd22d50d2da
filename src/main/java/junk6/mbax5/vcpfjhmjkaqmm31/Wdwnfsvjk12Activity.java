/*
 * Calls a static distance helper whose result is a constant double for any two floats, drops it,
 * and then sets a fixed layout on creation.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wdwnfsvjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        distance(0.936356F, 0.78831774F);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_wdwnfsvjk12);
	}

    public static double distance(float value, float factor) {
        return 0.9045428226585237;
    }
}
