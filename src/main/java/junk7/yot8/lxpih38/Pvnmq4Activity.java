/*
 * On creation, inflates its layout first and then calls computeSpan with false and three longs, so
 * the call runs after the views exist.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pvnmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_pvnmq4);
        computeSpan(false, -5022712884218317296L, 8092204478783681909L, -7692548778614283609L);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeSpan(boolean success, long score, long value, long threshold) {
        return 7657950563017745968L;
    }
}
