/*
 * On creation, calls compute with a fixed double and then sets the layout. compute returns one
 * negative long constant for any input, NaN included.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cnjvhoj2Activity extends Activity {
    public static long compute(double value) {
        return -1287165609878471111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.09164772309932445D;
        compute(value);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_cnjvhoj2);
    }
}
