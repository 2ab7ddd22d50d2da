/*
 * On creation, calls compute, which returns one fixed double and has no side effects, then shows
 * this screen's layout. The order of these two steps doesn't matter.
 */
package junk2.rjgd9.bwgstacrir62;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwwxehvl0Activity extends Activity {
    public static double compute() {
        return 0.30877130616470405D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_rjgd9_bwgstacrir62_activity_gwwxehvl0);
    }
}
