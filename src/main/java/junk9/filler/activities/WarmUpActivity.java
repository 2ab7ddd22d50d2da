/*
 * Sets the layout first and then runs an empty warm-up step, so the screen is ready before the
 * call and unchanged by it.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_ogpqcbybd0);
        warmUp();
    }

    /**
     * Has an empty body with no side effects, so calling it before or after setContentView makes
     * no difference.
     */
    public static void warmUp() {

    }
}
