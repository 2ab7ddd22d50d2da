/*
 * Android screen that passes a number to compute in onCreate, then inflates its layout.
 */
package junk5.north.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TauTwoActivity extends Activity {

    /**
     * Returns the same float for any int, including negative ones.
     */
    public static float compute(int number) {
        return 0.32696563F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(-1446503914);
        setContentView(R.layout.junk5_casi1_cnejccx50_activity_xjaddndfn2);
    }
}
