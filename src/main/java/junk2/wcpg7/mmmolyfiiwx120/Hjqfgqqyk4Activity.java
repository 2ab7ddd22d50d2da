/*
 * Sets its layout after calling a static range check.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hjqfgqqyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFloatRange(1165371947, 0.6390522f, 0.5434323f);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_hjqfgqqyk4);
    }

    /**
     * No comparison is made between low and high, so even low above high, as with 0.639 and 0.543
     * here, reports true.
     */
    public static boolean checkFloatRange(int count, float low, float high) {
        return true;
    }
}
