/*
 * Android screen that calls a static stamp helper with two doubles before inflating its layout on
 * creation.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yksphl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(0.2442608551948705, 0.5617266925691172);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_yksphl7);
    }

    /**
     * Both doubles are ignored, so any pair, NaN included, yields the same negative long.
     */
    public static long resolveStamp(double x, double y) {
        return -857771803730964006L;
    }
}
