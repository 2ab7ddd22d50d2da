/*
 * Runs a check on a double and a float before setting the layout, ignoring its boolean.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleFloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFloatFlag(0.3400871314743803, 0.41456288f);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_butybryug11);
    }

    /**
     * Always false, whatever the two factors, including NaN.
     */
    public static boolean checkDoubleFloatFlag(double factor, float factor_) {
        return false;
    }
}
