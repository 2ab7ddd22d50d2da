/*
 * Android screen that calls compute in onCreate before inflating its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PiFifteenActivity extends Activity {

    /**
     * Returns a fixed double and takes no input.
     */
    public static double compute() {
        return 0.6591424774545894;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_hioqa15);
    }
}
