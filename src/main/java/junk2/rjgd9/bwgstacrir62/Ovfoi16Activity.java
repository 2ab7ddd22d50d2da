/*
 * Sets the layout first, then calls compute with a double, a negative int and a string. compute
 * reads none of them and returns the same negative int for all inputs.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ovfoi16Activity extends Activity {
    public static int compute(double value, int number, String text) {
        return -544157428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_ovfoi16);
        double value = 0.05813884353623422D;
        int number = -1163032538;
        String text = "brwy";
        compute(value, number, text);
    }
}
