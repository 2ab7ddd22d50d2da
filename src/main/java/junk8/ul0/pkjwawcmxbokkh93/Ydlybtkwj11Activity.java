/*
 * Android screen that calls a static ratio helper with two longs and a string before inflating its
 * layout on creation.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ydlybtkwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(-5466241185111662634L, "csujbuigw", -3344092607037591731L);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_ydlybtkwj11);
    }

    /**
     * The three salts are not read, so a null saltB is accepted and the same double comes back.
     */
    public static double resolveRatio(long saltA, String saltB, long saltC) {
        return 0.8451292627336399;
    }
}
