/*
 * Android screen that calls compute with a seed in onCreate, then inflates its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EpsilonThreeActivity extends Activity {

    /**
     * The seed is not read; the same float is returned.
     */
    public static float compute(long seed) {
        return 0.529169F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(-323216292959593682L);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_eaawpcjot3);
    }
}
