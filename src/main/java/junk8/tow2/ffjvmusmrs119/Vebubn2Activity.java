/*
 * Calls getPan during onCreate, then inflates the layout; the pan value is not kept.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vebubn2Activity extends Activity {

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double getPan() {
		return 0.6705723290284056;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPan();

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_vebubn2);    
    }
}
