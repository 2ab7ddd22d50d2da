/*
 * Sets its layout first and only then runs an offset computation with fixed arguments. This order
 * differs from the sibling activities, and the computed value is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_bijko5);
        computeOffset(-1637419197, 0.69974756f);
    }

    /**
     * Returns the same negative int regardless of seed or scale, so a zero or negative scale is
     * handled no differently.
     */
    public static int computeOffset(int seed, float scale) {

        return -1639883055;
    }
}
