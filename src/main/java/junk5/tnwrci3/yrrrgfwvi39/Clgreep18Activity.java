/*
 * Activity that calls a static helper with a double, a long and a float, then sets its layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Clgreep18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValues(0.40183683518202507, -4864108705673296177L, 0.41803414f);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_clgreep18);
    }
    /**
     * The body is empty, so the call completes at once and leaves no state for onCreate or the
     * layout to depend on.
     */
    public static void applyValues(double ratio, long seed, float factor) {}
}
