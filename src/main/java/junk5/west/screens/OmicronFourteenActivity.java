/*
 * Android screen that passes a string to compute during onCreate, then sets its layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OmicronFourteenActivity extends Activity {

    /**
     * The text is not read; the result is one constant int.
     */
    public static int compute(String text) {
        return -269993949;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("sskhic");
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_ceqwxrlx14);
    }
}
