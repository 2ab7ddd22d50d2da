/*
 * Activity that inflates its layout and afterwards calls a static helper with a flag and a float.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mjbmc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_mjbmc10);
        computeBoolean(true, 0.896561f);
    }
    /**
     * Always returns true, whatever flag and factor are given.
     */
    public static boolean computeBoolean(boolean flag, float factor) { return true; }
}
