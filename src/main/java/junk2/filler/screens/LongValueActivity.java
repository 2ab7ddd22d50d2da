/*
 * Calls a parameterless helper, drops its long, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_nmgpk5);
    }

    /**
     * Yields the same long constant on every call.
     */
    public static long computeLongValue() {
        return -3875965814795161753L;
    }
}
