/*
 * Sets the layout first and afterwards calls a static mode selector, so the selector runs with the
 * view already inflated.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fpfnji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_fpfnji16);
		selectMode(true, 0.358487F, 663750965, 0.7170473F);
    }
    
    /**
     * Returns a constant int regardless of input.
     */
    public static int selectMode(boolean a, float k, int c, float e) {
		return -781376254;
	}

}
