/*
 * Android screen that inflates its layout in onCreate and calls compute afterwards.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class KappaNineActivity extends Activity {

    /**
     * Returns the same long for any int argument.
     */
    public static long compute(int number) {
        return -5049708022867029869L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_kjhdl9);
        compute(-1016878942);
    }
}
