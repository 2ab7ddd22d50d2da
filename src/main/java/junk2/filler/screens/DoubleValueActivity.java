/*
 * Calls a parameterless helper and ignores its double before setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_nlmrb14);
    }

    /**
     * Returns the same double constant on each call.
     */
    public static double computeDoubleValue() {
        return 0.6477711242512448;
    }
}
