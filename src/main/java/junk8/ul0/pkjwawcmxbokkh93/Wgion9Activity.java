/*
 * Android screen that calls a static flag helper with two booleans and a float before inflating
 * its layout.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wgion9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, true, 0.3265981f);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_wgion9);
    }

    /**
     * Returns true for any combination of the two booleans and the ratio.
     */
    public static boolean resolveFlag(boolean seed, boolean useAlt, float ratio) {
        return true;
    }
}
