/*
 * Calls getFormat with three fixed doubles in onCreate, then sets the layout; the returned text is
 * not shown.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jjrsl0Activity extends Activity {

	/**
	 * Ignores gain, phase and scale and returns one string literal every time.
	 */
	public static String getFormat(double gain, double phase, double scale) {
		return "yaml";
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFormat(0.6355599789840706,0.628897422144423,0.555212265195436);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_jjrsl0);    
    }
}
