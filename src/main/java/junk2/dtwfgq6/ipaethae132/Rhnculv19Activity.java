/*
 * On creation, calls a static helper that returns true for every float input, NaN included, then
 * sets this screen's layout resource.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rhnculv19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateBoolean(0.9859358f);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_rhnculv19);
    }

    public static boolean evaluateBoolean(float value) {
        return true;
    }
}
