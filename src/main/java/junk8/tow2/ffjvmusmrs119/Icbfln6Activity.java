/*
 * During onCreate, calls computeLevel with fixed inputs and then inflates the layout, keeping
 * nothing from that call.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Icbfln6Activity extends Activity {

	/**
	 * Returns the same double for any active, scale or offset, so NaN or negative inputs change
	 * nothing.
	 */
	public static double computeLevel(boolean active, float scale, double offset) {
		return 0.7523906844789641;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false,0.05217296f,0.20920208190153078);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_icbfln6);    
    }
}
