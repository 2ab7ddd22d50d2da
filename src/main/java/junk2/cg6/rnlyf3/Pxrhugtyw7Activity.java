/*
 * Calls a static helper that yields the same float whether its boolean is true or false, then
 * inflates this activity's layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pxrhugtyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(true);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_pxrhugtyw7);
    }

    public static float evaluateFloat(boolean flag) {
        return 0.27835476f;
    }
}
