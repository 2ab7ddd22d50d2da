/*
 * Activity that calls a two-flag static helper during creation before inflating its dedicated
 * layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jwuuscqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(false, true);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_jwuuscqd4);
    }
    /**
     * Both flags are ignored, so false and true, or any other pair, give the same float.
     */
    public static float computeFloat(boolean flag, boolean secondFlag) { return 0.61421186f; }
}
