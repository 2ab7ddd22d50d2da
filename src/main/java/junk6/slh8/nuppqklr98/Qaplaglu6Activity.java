/*
 * Activity that inflates its layout before calling computeRatio with two longs, a flag and a
 * float.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qaplaglu6Activity extends Activity {
    /**
     * All four arguments are ignored, and the returned ratio is a constant float.
     */
    public static float computeRatio(long factor, long amount, boolean enabled, float step) {
        float ratio = 0.68941975f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_qaplaglu6);
        computeRatio(-998425308927681071L, -5684218191077497311L, false, 0.060950518f);
    }
}
