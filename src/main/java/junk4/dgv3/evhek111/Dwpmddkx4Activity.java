/*
 * Calls a static key helper with an int and two floats, then sets the layout for this screen.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dwpmddkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(344173365, 0.62789553F, 0.27700686F);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_dwpmddkx4);
    }
    
    /**
     * The returned long is a constant; the arguments are not used in computing it.
     */
    public static long deriveKey(int c, float e, float h) {
		return 404245868542540147L;
	}

}
