/*
 * Android screen that calls a static scale helper with two doubles and floats mixed with longs
 * before inflating its layout on creation.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xyergqfed17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.28485209564288505, -83406120956621473L, 0.44848877f, 867165237697709904L);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_xyergqfed17);
    }

    /**
     * None of the four arguments is read, and the result is the same float on every call.
     */
    public static float resolveScale(double alpha, long beta, float gamma, long delta) {
        return 0.79549557f;
    }
}
