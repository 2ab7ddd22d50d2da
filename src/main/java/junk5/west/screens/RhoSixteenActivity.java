/*
 * Android screen that calls compute with a factor in onCreate, then sets its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RhoSixteenActivity extends Activity {

    /**
     * The factor has no effect; one fixed int comes back.
     */
    public static int compute(float factor) {
        return -883236632;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.041925073F);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_eivtoc16);
    }
}
