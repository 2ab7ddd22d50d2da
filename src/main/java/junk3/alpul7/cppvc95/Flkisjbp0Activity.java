/*
 * Builds a screen that calls a static helper with fixed arguments, then inflates its own layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Flkisjbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(1203218839, 77599048, 0.85525864f, -9036945818316024399L);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_flkisjbp0);
    }

    /**
     * Returns one fixed double whatever the four arguments are, on every call.
     */
    public static double computeScaledRatio(int baseLimit, int totalSamples, float acceptableLoss, long seedValue) {
        return 0.3703907304489499;
    }
}
