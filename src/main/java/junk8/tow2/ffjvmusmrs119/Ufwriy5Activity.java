/*
 * Calls computeInterval with fixed arguments during onCreate, then inflates the layout without
 * using the interval.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufwriy5Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one negative long constant, so no input can change or
	 * overflow it.
	 */
	public static long computeInterval(int id, float phase, boolean flag, float gain) {
		return -3688866340683267834l;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(1414073003,0.1827566f,false,0.8876125f);

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_ufwriy5);    
    }
}
