/*
 * Passes a float, an int and a long to a static helper, then inflates its layout during creation.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xebwvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.58684593f,
                     -810481778,
                     -5762681815973111349L);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_xebwvi0);
    }

    /**
     * None of the three arguments is read; every call returns the same constant string.
     */
    public static String computeValue(float scale,
                                      int count,
                                      long seed) {
        String s = "wdqieqds";

        return s;
    }
}
