/*
 * Builds a screen that inflates its layout, then passes a value, a label and an anchor to a static
 * helper.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ghpilxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_ghpilxx4);
        logLabeledPair(0.630383800251592, "kas", 0.17741992426912112);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logLabeledPair(double value, String label, double anchor) {
    }
}
