/*
 * Shows one screen from its layout resource after calling a static summing helper.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nphrxca14Activity extends Activity {

    /**
     * Returns a fixed negative long rather than adding its inputs; for example, 0.017, -525355353
     * and 0.986 give that constant, not a sum.
     */
    public static long sumTotal(double a, int b, double c) {
        return -8239746896036979654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.017108017946737775,
                -525355353,
                0.9862662736946365);
        // Inflates the layout after the helper call.
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_nphrxca14);
    }
}
