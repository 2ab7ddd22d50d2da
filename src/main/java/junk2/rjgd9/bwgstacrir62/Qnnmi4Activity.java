/*
 * On creation, calls compute with two fixed strings, then sets the layout. compute returns one
 * double constant without reading either string, so null or empty values give the same result.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qnnmi4Activity extends Activity {
    public static double compute(String first, String second) {
        return 0.8622561343043765D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "lhqdf";
        String second = "onbnnwinxf";
        compute(first, second);
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_qnnmi4);
    }
}
