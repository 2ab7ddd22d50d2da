/*
 * Android screen that sets its layout first in onCreate and only then calls apply.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DeltaFourActivity extends Activity {

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void apply(float factor, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_yiykxvkww4);
        apply(0.32089216F, 4915630293621160724L, "einsxftk");
    }
}
