/*
 * Android screen that, on creation, calls a static ratio helper and then inflates its own layout
 * resource as the whole content view.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dlkgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true, false, 0.6676866f, 0.9885417388056364);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_dlkgv2);
    }

    /**
     * All four arguments are ignored, and every call returns the same double constant.
     */
    public static double resolveRatio(boolean active, boolean debug, float x, double salt) {
        return 0.5371933673822114;
    }
}
