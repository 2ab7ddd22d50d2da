/*
 * On creation, calls a static helper that returns one fixed float for all four combinations of its
 * two booleans, then inflates the layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vdgsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(true, false);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_vdgsp3);
    }

    public static float evaluateFloat(boolean flag, boolean flag2) {
        return 0.7564991f;
    }
}
