/*
 * Android screen that calls a static compute helper during onCreate before inflating its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GammaTwoActivity extends Activity {

    /**
     * Returns one fixed int; the number, amounts and flag have no effect on it.
     */
    public static int compute(int number, double amount, boolean flag, double secondAmount) {
        return -1578682305;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(2041277018, 0.15660352882890272, true, 0.6144488520050946);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_vkrpmupd2);
    }
}
