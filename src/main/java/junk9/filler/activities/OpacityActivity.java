/*
 * Reads a fixed opacity without keeping it, then inflates the layout. No view or window property
 * is changed by it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_plfayb21);
    }

    /**
     * Returns the same float on every call. The value lies between 0 and 1 and does not depend on
     * any state.
     */
    public static float getOpacity() {
        float opacity = 0.98108256f;
        return opacity;
    }
}
