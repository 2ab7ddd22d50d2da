/*
 * Runs a limit check with fixed inputs before setting the layout; the check's boolean result does
 * not influence creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(499846484, -1835149166, 0.29416165769098457, 38915839);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_wpqss9);
    }

    /**
     * Returns false for any combination of its arguments, negative or positive.
     */
    public static boolean checkLimit(int first, int second, double value, int third) {
        return false;
    }
}
