/*
 * Android screen that passes two floats to a static offsets helper before inflating its layout on
 * creation.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aitdrmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.39239293f, 0.62524384f);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_aitdrmq14);
    }

    /**
     * The body is empty, so the width and height have no effect.
     */
    public static void applyOffsets(float width, float height) {}
}
