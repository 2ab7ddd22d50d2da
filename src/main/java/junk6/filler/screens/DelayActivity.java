/*
 * Calls a static helper with fixed arguments, then inflates its layout once the base Activity
 * setup in super.onCreate has run.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1829914884, 0.5988222F, 5335518440701360195L, 0.20500332F);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_onunu5);
    }

    /**
     * The body is empty, so any argument values, including extreme ones, have no effect.
     */
    public static void applyDelay(int number, float firstValue, long longValue, float secondValue) {}
}
