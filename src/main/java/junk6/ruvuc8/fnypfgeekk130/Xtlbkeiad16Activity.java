/*
 * Displays one screen from its layout resource, first calling a static rounding helper.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xtlbkeiad16Activity extends Activity {

    /**
     * Returns a fixed double rather than rounding; for example 0.4226 in gives the same constant
     * out, not 0.0 or 0.42.
     */
    public static double roundValue(double value) {
        return 0.4985935140455454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.42264210088104626);
        // Inflates the layout after the helper returns.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_xtlbkeiad16);
    }
}
