/*
 * Android screen that calls a static flag helper and then inflates its layout resource in
 * onCreate.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ycqkrrrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_ycqkrrrv6);
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean resolveFlag() {
        return true;
    }
}
