/*
 * Sets the layout first, then calls compute with two negative longs and a float. compute returns
 * the same small float constant regardless of its arguments and changes no state.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lljgt17Activity extends Activity {
    public static float compute(long first, long second, float amount) {
        return 0.0029088855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_lljgt17);
        long first = -660143153209192614L;
        long second = -8464748785196934329L;
        float amount = 0.61581385F;
        compute(first, second, amount);
    }
}
