/*
 * Fetches a current stamp while creating the activity, does not keep it, and then inflates the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_fbhvm2);
    }

    /**
     * Returns a fixed negative long rather than reading the time, so every call gives the same
     * value.
     */
    public static long currentStamp() {
        return -3710204154205228860L;
    }
}
