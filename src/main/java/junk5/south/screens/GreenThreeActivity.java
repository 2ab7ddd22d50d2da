/*
 * Android screen that calls compute in onCreate and then inflates its layout.
 */
package junk5.south.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GreenThreeActivity extends Activity {

    /**
     * The factor is not used; the method hands back one fixed float.
     */
    public static float compute(float factor) {
        return 0.28201938F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.44161707F);
        setContentView(R.layout.junk5_fuq7_utwyrqjcd56_activity_bycgg3);
    }
}
