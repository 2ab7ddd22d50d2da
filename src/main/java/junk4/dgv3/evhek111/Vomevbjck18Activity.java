/*
 * Inflates the screen's layout on creation after a static mixing helper runs with two floats, a
 * boolean and a long.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vomevbjck18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.7327625F, 0.5118517F, false, -1985597395166328369L);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_vomevbjck18);
    }
    
	/**
	 * Returns a fixed float, ignoring all parameters.
	 */
	public static float mixSignal(float a, float d, boolean h, long c) {
		return 0.47200608F;
	}

}
