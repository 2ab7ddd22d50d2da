/*
 * Inflates the layout and only afterwards calls a static readiness check, whose answer is not
 * kept.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wrklkyfew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_wrklkyfew15);
        isReady(false, 0.621682411409139);
    }
    
    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(boolean h, double e) {
		return true;
	}

}
