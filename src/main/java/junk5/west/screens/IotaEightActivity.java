/*
 * Android screen that calls label with an amount in onCreate, then sets its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IotaEightActivity extends Activity {

    /**
     * The amount is ignored and a constant string is returned.
     */
    public static String label(double amount) {
        return "fttnpfv";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(0.3898406734148432);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_vtipqs8);
    }
}
