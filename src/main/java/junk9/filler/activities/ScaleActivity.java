/*
 * Reads a fixed scale without keeping it, then shows the layout. No view is resized by the call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_gbnvfyxus3);
    }

    /**
     * Returns the same float on each call, independent of any input or state.
     */
    public static float getScale() {
        float scale = 0.90474385f;
        return scale;
    }
}
