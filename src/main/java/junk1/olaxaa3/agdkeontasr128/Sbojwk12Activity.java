/*
 * Android screen that passes two longs and a string to a static void helper, then inflates its
 * layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbojwk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKey( -6349743642603122502L,  "ighctpny",  3022170844435706282L);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_sbojwk12);
    }

    /**
     * Its body is empty, so the call has no effect.
     */
    public static void applyKey(long groupHint, String errorMessage, long httpMethod) {
    }
}
