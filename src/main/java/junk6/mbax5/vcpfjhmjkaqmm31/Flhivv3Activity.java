/*
 * Calls a static ranking helper and then sets a fixed layout; the helper returns the same negative
 * int for any string and factor, and the value is dropped.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Flhivv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rank("cvx", 0.44032717F);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_flhivv3);
	}

    public static int rank(String id, float factor) {
        return -21551283;
    }
}
