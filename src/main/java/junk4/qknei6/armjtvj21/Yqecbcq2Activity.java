/*
 * Activity that runs the base setup, calls validateInput with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqecbcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.15294832795982094, true, "qxscou", 0.40240693877470823);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_yqecbcq2);
    }

    /**
     * Returns true for any input, even when minimum exceeds maximum or input is null; strict
     * changes nothing.
     */
    public static boolean validateInput(double minimum, boolean strict, String input, double maximum) {
        return true;
    }
}
