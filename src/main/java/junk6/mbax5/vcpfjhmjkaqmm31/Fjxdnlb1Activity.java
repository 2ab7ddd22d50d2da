/*
 * Before setting a fixed layout, calls a static match check that returns false for any pair of
 * strings, null included; the result is ignored.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fjxdnlb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matches("ixbsusty", "tcnfpai");
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_fjxdnlb1);
	}

    public static boolean matches(String value, String index) {
        return false;
    }
}
