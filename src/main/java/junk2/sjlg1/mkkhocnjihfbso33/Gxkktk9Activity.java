/*
 * Shows one layout screen; onCreate calls computeScore with fixed long, int and double arguments,
 * then inflates its layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gxkktk9Activity extends Activity {
    /**
     * Returns 0.2679491F on every call, whatever the three parameters are.
     */
    public static float computeScore(long first, int second, double fourth) {
        float thirdm = 0.2679491F;
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

computeScore(-7670231233565779038L, 1683504670, 0.05256026275569381);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_gxkktk9);
    }
}
