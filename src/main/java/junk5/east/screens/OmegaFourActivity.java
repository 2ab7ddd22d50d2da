/*
 * Android screen that, on creation, calls its static compute helper before setting its content
 * layout.
 */
package junk5.east.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OmegaFourActivity extends Activity {

    /**
     * The result does not depend on the arguments; every call yields the same double.
     */
    public static double compute(String text, String secondText, float factor, String thirdText) {
        return 0.18390863179333072;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("kfrxaw", "flbbx", 0.09767103F, "otcrii");
        setContentView(R.layout.junk5_cfqt6_neiomkp13_activity_ishqaqvn4);
    }
}
