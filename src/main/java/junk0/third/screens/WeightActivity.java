/*
 * Inflates a fixed layout, then calls computeWeight with a double, two longs and a float.
 * computeWeight returns the same float for any of these inputs, so the order of the two steps does
 * not matter.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WeightActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jigt0_wjqymjahpexmk64_activity_fleog4);

        computeWeight(0.15355014857644067, 1469048947767106410L, 0.31043512f, -6457303314915026017L);

    }

    public static float computeWeight(double ratio, long seed, float scale, long otherSeed) {
        return 0.64737606f;
    }
}
