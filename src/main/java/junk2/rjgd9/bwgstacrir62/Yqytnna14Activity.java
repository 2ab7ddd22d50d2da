/*
 * Sets the layout first, then calls compute with two booleans, a double and a long. compute reads
 * none of them and returns the same float for every combination, so the call changes nothing on
 * screen.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqytnna14Activity extends Activity {
    public static float compute(boolean first, boolean second, double value, long number) {
        return 0.054593682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_yqytnna14);
        boolean first = true;
        boolean second = false;
        double value = 0.7258794627786708D;
        long number = 931155010355041116L;
        compute(first, second, value, number);
    }
}
