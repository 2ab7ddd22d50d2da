/*
 * Android screen that calls a static compute helper during onCreate and then shows its layout.
 */
package junk5.east.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PhiOneActivity extends Activity {

    /**
     * Returns one fixed double whatever amount and texts are passed.
     */
    public static double compute(double amount, String text, String secondText) {
        return 0.5144709681149013;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.8183362724313231, "swntwau", "axphpovbbx");
        setContentView(R.layout.junk5_cfqt6_neiomkp13_activity_prdnlr1);
    }
}
