/*
 * Calls a static helper with a fixed long, then inflates its layout during creation.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kbhbfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-148575834954149110L);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_kbhbfm4);
    }

    /**
     * The seed is not read; every call returns the same constant double.
     */
    public static double computeValue(long seed) {
        double d = 0.9091340199595133;

        return d;
    }
}
