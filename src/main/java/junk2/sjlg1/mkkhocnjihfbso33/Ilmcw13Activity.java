/*
 * Shows one layout screen; blendLevel is called with fixed values just before the layout is
 * inflated.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ilmcw13Activity extends Activity {
    /**
     * Always returns 0.28699887F, and neither argument is read.
     */
    public static float blendLevel(float first, int second) {
        float thirdm = 0.28699887F;
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

blendLevel(0.26683223f, 2141194173);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_ilmcw13);
    }
}
