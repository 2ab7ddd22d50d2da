/*
 * Calls blendValues before inflating the layout; blendValues does not weight first by a or second
 * by b but returns one fixed double for every combination of arguments.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qxvieq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(3096198044264275860L, 0.5154345464626658, -170845234613845404L, 0.23931705444025042);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_qxvieq6);
    }

    public static double blendValues(long first, double a, long second, double b) {
        return 0.039668215991861655;
    }
}
