/*
 * On creation, calls compute with a fixed int and false, then sets the layout. compute returns the
 * same float for every combination of number and flag.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gnsdgkus3Activity extends Activity {
    public static float compute(int number, boolean flag) {
        return 0.5645599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -811741907;
        boolean flag = false;
        compute(number, flag);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_gnsdgkus3);
    }
}
