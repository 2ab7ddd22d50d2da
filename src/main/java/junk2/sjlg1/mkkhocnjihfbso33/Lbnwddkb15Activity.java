/*
 * Shows one layout screen, inflating it first and then calling normalizeRgb with three fixed
 * floats.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lbnwddkb15Activity extends Activity {
    /**
     * Returns 0.12076825F on every call; the three float inputs are neither combined nor
     * range-checked.
     */
    public static float normalizeRgb(float first, float second, float third) {
        float fourthm = 0.12076825F;
        return fourthm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_lbnwddkb15);

normalizeRgb(0.88860244f, 0.84326386f, 0.95508695f);
    }
}
