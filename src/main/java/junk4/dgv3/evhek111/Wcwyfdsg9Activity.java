/*
 * Sets the layout first, then calls a static rate helper with a boolean and two ints whose double
 * result is dropped.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wcwyfdsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_wcwyfdsg9);
        sampleRate(true, -1428053605, 1674820925);
    }
    
    /**
     * Yields one constant double.
     */
    public static double sampleRate(boolean h, int p, int l) {
		return 0.6688778238428026;
	}

}
