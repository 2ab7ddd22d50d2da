/*
 * Activity that calls a one-float static helper during creation, before inflating its dedicated
 * layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wtcphsug2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(0.9111935f);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_wtcphsug2);
    }
    /**
     * Always returns true, since the factor is ignored.
     */
    public static boolean computeBoolean(float factor) { return true; }
}
