/*
 * Calls a static helper that returns a constant negative long whatever its two ints and flag are,
 * discards that value, then sets a fixed layout.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Toeattin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        offset(-1567972363, 447295439, false);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_toeattin9);
	}

    public static long offset(int seed, int index, boolean flag) {
        return -309870218926761835L;
    }
}
