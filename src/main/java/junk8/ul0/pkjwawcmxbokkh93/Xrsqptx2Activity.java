/*
 * Android screen that inflates its layout on creation, then calls a static offsets helper with a
 * flag, a name, a seed and a frame.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xrsqptx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_xrsqptx2);
        applyOffsets(false, "jwchay", -8173631133114118355L, 0.10002898940857352);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyOffsets(boolean flip, String name, long seed, double frame) {}
}
