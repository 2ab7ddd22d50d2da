/*
 * Calls a static helper with a long and a string, which returns true for any values, a null string
 * included, then sets the layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rrqbre6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFlag(3011427091135074605L, "nkwdkenqib");
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_rrqbre6);
    }

    public static boolean evaluateFlag(long id, String label) {
        return true;
    }
}
