/*
 * Android screen that runs check with a factor in onCreate, then sets its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class XiThirteenActivity extends Activity {

    /**
     * Answers true for any factor passed in.
     */
    public static boolean check(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        check(0.52446806F);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_osmsnfus13);
    }
}
