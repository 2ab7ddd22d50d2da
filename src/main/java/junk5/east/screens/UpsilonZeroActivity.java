/*
 * Android screen that calls a static compute helper from onCreate before inflating its layout.
 */
package junk5.east.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class UpsilonZeroActivity extends Activity {

    /**
     * None of the four parameters is read; the same float is returned each time.
     */
    public static float compute(double amount, float factor, boolean flag, int number) {
        return 0.5487599F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.31369886321540574, 0.042039335F, true, 286506331);
        setContentView(R.layout.junk5_cfqt6_neiomkp13_activity_gxlog0);
    }
}
