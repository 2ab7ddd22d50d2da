/*
 * Adjusts a level with a fixed float and int before the layout is set; the adjustment changes no
 * visible state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.64414537F, -818234234);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_meixpwgan7);
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void adjustLevel(float value, int number) {}
}
