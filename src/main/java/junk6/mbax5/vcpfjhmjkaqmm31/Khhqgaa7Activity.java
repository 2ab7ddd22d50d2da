/*
 * Before setting a fixed layout, calls a static validity check that returns false for every id and
 * start value; onCreate does not use the result.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khhqgaa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isValid(-6401952624767742548L, -73830610);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_khhqgaa7);
	}

    public static boolean isValid(long id, int start) {
        return false;
    }
}
