/*
 * Android screen that calls a static flag helper with a fixed string before inflating its layout.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Epjvotuf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("rqcqqiy");
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_epjvotuf13);
    }

    /**
     * The source string is not read, so any value, null included, gives false.
     */
    public static boolean resolveFlag(String source) {
        return false;
    }
}
