/*
 * Activity that runs the base setup, calls applySettings with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mqmxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.4106360822885069, true, true, false);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_mqmxs8);
    }

    /**
     * Has an empty body, so the double and the three flags change no state.
     */
    public static void applySettings(double state, boolean scope, boolean rate, boolean draft) {
    }
}
