/*
 * Calls a static helper that returns one fixed float regardless of the double and string passed
 * in, then inflates the activity's layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fuams0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(0.7440744333168885, "ljeesecqg");
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_fuams0);
    }

    public static float evaluateFloat(double value, String label) {
        return 0.86354023f;
    }
}
