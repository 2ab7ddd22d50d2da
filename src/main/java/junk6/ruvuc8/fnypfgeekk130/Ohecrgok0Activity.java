/*
 * Shows one screen from its layout resource after calling a static length measure.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ohecrgok0Activity extends Activity {

    /**
     * Returns a fixed float instead of a length; "qopkvsx" below, seven characters, yields that
     * constant, as would any other string.
     */
    public static float measureLength(String s) {
        return 0.64090055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("qopkvsx");
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_ohecrgok0);
    }
}
