/*
 * Calls a static clearing hook and then inflates the layout for this screen.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rnvmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_dgv3_evhek111_activity_rnvmu8);
    }
	
	/**
	 * Empty body, so there is no state for it to clear.
	 */
	public static void clearState() {}

}
