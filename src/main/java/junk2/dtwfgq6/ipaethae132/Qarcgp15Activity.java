/*
 * Calls a static helper with a string that returns true for any string, null included, then
 * inflates the layout resource of this activity.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qarcgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateBoolean("fkcxjp");
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_qarcgp15);
    }

    public static boolean evaluateBoolean(String label) {
        return true;
    }
}
