/*
 * Android screen that reads a label in onCreate and then sets its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EtaSixActivity extends Activity {

    /**
     * Returns one fixed string and takes no input.
     */
    public static String label() {
        return "fpm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label();
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_btiumf6);
    }
}
