/*
 * Android screen that calls compute in onCreate, then inflates its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class NuTwelveActivity extends Activity {

    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long compute() {
        return -8663588741131596204L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_bfvmd12);
    }
}
