/*
 * Activity that sets its layout, then calls a static helper with two floats, a long and an int.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rllopy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_rllopy12);
        // This is the last step of onCreate, so it runs with the content view already installed.
        computeInt(0.8990113f, -6739807451633838212L, 1527357906, 0.32466757f);
    }
    /**
     * Returns a constant int and reads none of its four parameters.
     */
    public static int computeInt(float factor, long seed, int number, float secondFactor) { return 413418756; }
}
