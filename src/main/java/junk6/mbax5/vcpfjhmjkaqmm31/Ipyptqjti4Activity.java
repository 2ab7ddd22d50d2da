/*
 * Sets a fixed layout on creation, then calls a static toggle method whose body is empty, so the
 * flag passed has no effect.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ipyptqjti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_ipyptqjti4);
        toggle(true);
	}

    public static void toggle(boolean enabled) {

    }
}
