/*
 * Calls a static weighing helper with two booleans and a double, then inflates its layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twwgnlp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(false, 0.4781157857619983, false);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_twwgnlp10);
    }
    
    /**
     * Gives the same small positive float for every input.
     */
    public static float weighValue(boolean a, double e, boolean i) {
		return 0.032626808F;
	}

}
