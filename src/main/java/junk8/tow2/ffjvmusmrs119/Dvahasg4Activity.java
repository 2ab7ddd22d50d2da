/*
 * Calls getGain during onCreate, then sets the layout; the gain value does not affect the screen.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dvahasg4Activity extends Activity {

	/**
	 * Returns a fixed float and takes no input.
	 */
	public static float getGain() {
		return 0.93290687f;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_dvahasg4);    
    }
}
