/*
 * Android screen that calls check during onCreate before inflating its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class AlphaZeroActivity extends Activity {

    /**
     * Answers false for any seed and number.
     */
    public static boolean check(long seed, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        check(-4073176214161512062L, -1358222863);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_ipwkhfagk0);
    }
}
