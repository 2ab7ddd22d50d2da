/*
 * Android screen that calls apply in onCreate and then inflates its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ZetaFiveActivity extends Activity {

    /**
     * Takes no arguments and has an empty body, so the call has no effect.
     */
    public static void apply() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply();
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_gfsbjgexg5);
    }
}
