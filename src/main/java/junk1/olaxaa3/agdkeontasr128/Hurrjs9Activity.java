/*
 * Android screen that sets its layout first, then calls a static helper with four arguments that
 * returns a long.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hurrjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_hurrjs9);
        // This runs after setContentView, so the view is already in place when it executes.
        computeOffset( 0.5189277f,  0.09711259031094566d,  2069892693826679282L,  -262480175);
    }

    /**
     * Returns a constant long for all inputs.
     */
    public static long computeOffset(float stepSize, double largeObject, long accountInfo, int note) {
        return 6543463266899018866L;
    }
}
