/*
 * Android screen that calls the static apply method during onCreate and then sets its layout.
 */
package junk5.north.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SigmaZeroActivity extends Activity {

    /**
     * The body is empty, so the call changes no state.
     */
    public static void apply(boolean flag, boolean secondFlag, String text, int number) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(false, false, "hpfuslyf", -269679407);
        setContentView(R.layout.junk5_casi1_cnejccx50_activity_vyavvmdtf0);
    }
}
