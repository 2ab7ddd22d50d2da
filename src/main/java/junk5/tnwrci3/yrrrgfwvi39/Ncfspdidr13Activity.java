/*
 * Activity that sets its layout, then calls a static helper with two longs and an int.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ncfspdidr13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_ncfspdidr13);
        // This runs after the content view is set, as the last step of onCreate.
        computeBoolean(4101628080187974922L, -1056848564, -8606713968244419252L);
    }
    /**
     * Always returns true; none of the three numbers is read.
     */
    public static boolean computeBoolean(long seed, int number, long secondSeed) { return true; }
}
