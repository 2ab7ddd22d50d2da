/*
 * Android screen that calls apply with two flags in onCreate, then inflates its layout.
 */
package junk5.south.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RedZeroActivity extends Activity {

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void apply(boolean flag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(true, true);
        setContentView(R.layout.junk5_fuq7_utwyrqjcd56_activity_sintjyeh0);
    }
}
