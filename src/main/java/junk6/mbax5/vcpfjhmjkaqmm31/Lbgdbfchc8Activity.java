/*
 * Calls a static helper that returns the same string literal for any score, ignores that string,
 * and then sets the activity's fixed layout.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lbgdbfchc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        label(0.05966966531974016);
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_lbgdbfchc8);
	}

    public static String label(double score) {
        return "vjstt";
    }
}
