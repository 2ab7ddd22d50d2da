/*
 * On creation, passes a float, two longs and a string to compute, then sets the layout. compute
 * returns a single negative int for every input, so changing the argument order or values changes
 * nothing.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kiedrfcri12Activity extends Activity {
    public static int compute(float amount, long first, String text, long second) {
        return -875625437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.51844215F;
        long first = -426603939434460105L;
        String text = "tih";
        long second = 2011416473178753329L;
        compute(amount, first, text, second);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_kiedrfcri12);
    }
}
