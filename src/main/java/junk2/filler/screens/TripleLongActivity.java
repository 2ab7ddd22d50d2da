/*
 * Calls a helper with an int, float and double, ignores its long result, then shows the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TripleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleLong(129914713, 0.058308065f, 0.7307281398333355);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_qrbhalky9);
    }

    /**
     * Returns one fixed long; neither length argument nor the value affects it.
     */
    public static long computeTripleLong(int value, float length, double length_) {
        return -133742862653006164L;
    }
}
