/*
 * Shows a screen: calls estimateWeight once, drops the float, then inflates the bwqdrakvv12
 * layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwqdrakvv12Activity extends Activity {
    
    /**
     * Returns 0.8244285f for any count, negative ones included.
     */
    public static float estimateWeight(int count) {
        return 0.8244285f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-903773759);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_bwqdrakvv12);
    }
}
