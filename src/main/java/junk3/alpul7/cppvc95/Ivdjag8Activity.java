/*
 * Builds a screen that calls a static helper with fixed values, then inflates its layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ivdjag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndDelay(true, -6144985771458295944L);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_ivdjag8);
    }

    /**
     * Has an empty body, so neither argument changes any state.
     */
    public static void applyFlagAndDelay(boolean toggle, long seed) {
    }
}
