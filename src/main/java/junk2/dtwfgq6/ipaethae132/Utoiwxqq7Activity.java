/*
 * Sets the layout first, then calls a static helper that returns true for any float value passed
 * to it, so its result never varies.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Utoiwxqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_utoiwxqq7);
        evaluateBoolean(0.48386252f);
    }

    public static boolean evaluateBoolean(float value) {
        return true;
    }
}
