/*
 * Calls computeDuration with a float, a double and a true flag, then inflates a fixed layout.
 * computeDuration returns one long constant for any inputs, so the flag has no effect.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DurationActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDuration(0.93089235f, 0.8606148790734823, true);

        setContentView(R.layout.junk0_jigt0_wjqymjahpexmk64_activity_jktcldr3);

    }

    public static long computeDuration(float scale, double ratio, boolean enabled) {
        return -1352602100106250591L;
    }
}
