/*
 * Calls a static helper that returns a fixed float whatever its flag and int are, discards it,
 * then sets the activity's fixed layout.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hduxdgdrv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ratio(false, 136930482);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_hduxdgdrv11);
	}

    public static float ratio(boolean enabled, int start) {
        return 0.77727103F;
    }
}
