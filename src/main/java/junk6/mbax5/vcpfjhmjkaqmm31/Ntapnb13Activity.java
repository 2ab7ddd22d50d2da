/*
 * Sets a fixed layout on creation and then calls a static index helper; it ignores its double,
 * string, flag and float and returns one negative int, which is discarded.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ntapnb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_ntapnb13);
        index(0.4671372519974848, "hkkrh", true, 0.58016276F);
	}

    public static int index(double start, String id, boolean flag, float factor) {
        return -1367738671;
    }
}
