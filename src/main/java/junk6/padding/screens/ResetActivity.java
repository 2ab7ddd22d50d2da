/*
 * Resets state before inflating its layout; the reset call has no effect because its body is
 * empty.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_xtueydvvp5);
    }

    /**
     * There are no fields to reset, so calling it any number of times changes nothing.
     */
    public static void resetState() {}
}
