/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a constant
 * negative long.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SerialActivity extends Activity {
	/**
	 * No state is kept between calls.
	 */
	public static long serialNumber() {
		return -2473488674236706587L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SerialActivity.serialNumber();
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_xtrdxe4);
    }
    
}
