/*
 * Android screen that calls a static compute helper during onCreate and then inflates its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ThetaSevenActivity extends Activity {

    /**
     * Amount, seed and number are ignored; the same double is returned on each call.
     */
    public static double compute(double amount, long seed, int number) {
        return 0.914512977813281;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.4938971682077046, 765391091927425181L, -1667896631);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_euibd7);
    }
}
