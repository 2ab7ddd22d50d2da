/*
 * Calls a static method that returns a fixed string literal, discards it, and then sets the
 * activity's fixed layout on creation.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twpbet6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        title();
		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_twpbet6);
	}

    public static String title() {
        return "geigyacq";
    }
}
