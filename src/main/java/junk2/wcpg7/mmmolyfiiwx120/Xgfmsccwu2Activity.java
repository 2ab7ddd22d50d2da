/*
 * Sets a layout on creation after calling a static check.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xgfmsccwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkDoubleLong(0.7079943570261537, 2384322164040513821L, 1342440673264686038L, 0.6121504686979996);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_xgfmsccwu2);
    }

    /**
     * It always returns true; the start and end longs are never compared, so the order of the
     * bounds has no effect.
     */
    public static boolean checkDoubleLong(double first, long start, long end, double second) {
        return true;
    }
}
