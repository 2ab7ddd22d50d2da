/*
 * Android screen that calls a static compute helper during onCreate before showing its layout.
 */
package junk5.south.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlueFourActivity extends Activity {

    /**
     * Every combination of flags, seed and factor gives the same int.
     */
    public static int compute(boolean flag, long seed, float factor, boolean secondFlag) {
        return -1988505786;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(false, -641807796471495721L, 0.81013376F, false);
        setContentView(R.layout.junk5_fuq7_utwyrqjcd56_activity_liwnqyawj4);
    }
}
