/*
 * Sets this activity's layout, then passes four floats to a static helper that returns a constant
 * double.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Knaxswm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_knaxswm7);
        computeMargin(0.9572194F, 0.484819F, 0.6157734F, 0.31604606F);
    }

    /**
     * Returns 0.12547757275252824 regardless of delta, idx, offset and seed; nothing is combined,
     * so reordering the arguments cannot change the result.
     */
    public static double computeMargin(float delta, float idx, float offset, float seed) {
        return 0.12547757275252824D;
    }
}
