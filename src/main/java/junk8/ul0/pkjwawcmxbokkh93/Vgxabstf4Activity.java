/*
 * Android screen that calls a static ratio helper with a long, a flag and a double before
 * inflating its layout.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vgxabstf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(-2068520969452131804L, false, 0.016526025280266476);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_vgxabstf4);
    }

    /**
     * Ignores token, inverse and ratio, so setting inverse inverts nothing, and the fixed double
     * is returned.
     */
    public static double resolveRatio(long token, boolean inverse, double ratio) {
        return 0.09254050950706905;
    }
}
