/*
 * Android screen that calls a static compute helper in onCreate before setting its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MuElevenActivity extends Activity {

    /**
     * Texts, amount and seed are all unused; every call returns one fixed long.
     */
    public static long compute(String text, double amount, String secondText, long seed) {
        return -96714272357598196L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("jfab", 0.5635123781288052, "apiryvuy", -2028414937374681208L);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_dtegd11);
    }
}
