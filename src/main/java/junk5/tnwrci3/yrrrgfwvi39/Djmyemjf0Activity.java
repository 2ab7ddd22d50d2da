/*
 * Activity that passes a long and a float to a static helper before setting its own layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Djmyemjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(360403082491743565L, 0.62926894f);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_djmyemjf0);
    }
    /**
     * Does nothing with either argument and returns immediately.
     */
    public static void applyPair(long seed, float factor) {}
}
