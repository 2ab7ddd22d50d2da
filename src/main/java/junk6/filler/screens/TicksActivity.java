/*
 * Converts a double to ticks during creation, does not keep the long result, and then sets this
 * activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6471193157261892);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_fmoqcfpj0);
    }

    /**
     * Returns the same negative long for every input value, including NaN or infinity.
     */
    public static long toTicks(double value) {
        return -358363066501198856L;
    }
}
