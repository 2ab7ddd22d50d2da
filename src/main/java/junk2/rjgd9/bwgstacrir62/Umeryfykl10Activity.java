/*
 * On creation, calls compute with a double and two longs, then sets the layout. compute returns
 * one negative int for every input and does no arithmetic on the longs, so nothing can overflow.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Umeryfykl10Activity extends Activity {
    public static int compute(double value, long first, long second) {
        return -1155375080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.08146440210726258D;
        long first = -1259147408567436513L;
        long second = 377853488213770101L;
        compute(value, first, second);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_umeryfykl10);
    }
}
