/*
 * Runs a static step with fixed arguments, then shows its layout. The step has an empty body, so
 * the screen is the same as with the layout alone.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.018908143f, 7474242980006867304L);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_soobhexy20);
    }

    /**
     * Reads neither argument and has no side effects, so its place in onCreate does not change
     * what is shown.
     */
    public static void applyDelay(float delay, long base) {

    }
}
