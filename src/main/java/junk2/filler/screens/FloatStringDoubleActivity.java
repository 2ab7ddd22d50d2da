/*
 * Sets its layout first, then calls a helper with two floats and a string; the double it returns
 * is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FloatStringDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_ophqnmkuc0);
        computeFloatStringDouble(0.98585004f, "ydbtcf", 0.42101747f);
    }

    /**
     * All three parameters are ignored, so a null offset string causes no error; the result is a
     * fixed double.
     */
    public static double computeFloatStringDouble(float index, String offset, float length) {
        return 0.49952675416877657;
    }
}
