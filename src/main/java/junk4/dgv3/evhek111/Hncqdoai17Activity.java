/*
 * Inflates a fixed layout on creation after passing one literal long to a static ratio helper.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hncqdoai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		convertRatio(5834553610542987922L);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_hncqdoai17);
    }
    
    /**
     * Returns a constant double; the argument has no effect.
     */
    public static double convertRatio(long c) {
		return 0.36125662949079784;
	}

}
