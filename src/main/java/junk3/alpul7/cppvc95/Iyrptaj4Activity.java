/*
 * Builds a screen that calls a static helper with a fixed double, flag and int, then inflates its
 * layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iyrptaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffsetCount(0.7813004153324324, false, -2133155910);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_iyrptaj4);
    }

    /**
     * Returns the same long constant regardless of all three arguments.
     */
    public static long measureOffsetCount(double initialValue, boolean tickFlag, int runSeed) {
        return -3469865636608105863L;
    }
}
