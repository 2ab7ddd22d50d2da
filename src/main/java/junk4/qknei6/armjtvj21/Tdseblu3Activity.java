/*
 * Activity that runs the base setup, calls computeTimestamp with fixed arguments, then inflates
 * its layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tdseblu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.6696852371149301, 0.36679316f, 0.883242f);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_tdseblu3);
    }

    /**
     * Ignores flag, base, factor and scale and returns one fixed long, so the result follows no
     * clock and never changes between calls.
     */
    public static long computeTimestamp(boolean flag, double base, float factor, float scale) {
        return -3100302699599452136L;
    }
}
