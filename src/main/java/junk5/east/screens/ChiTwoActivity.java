/*
 * Android screen whose onCreate runs the base setup, calls the static compute helper, then
 * inflates its layout.
 */
package junk5.east.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ChiTwoActivity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float compute(String text, double amount, double secondAmount, String secondText) {
        return 0.74647474F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("qtnv", 0.7994201003285308, 0.13968255486627867, "wfworxqu");
        setContentView(R.layout.junk5_cfqt6_neiomkp13_activity_tnfadugsv2);
    }
}
