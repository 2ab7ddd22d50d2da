/*
 * On creation, calls a static helper that returns one fixed float for any float and boolean passed
 * in, then inflates this screen's layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdgrggagm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(0.5917538f, false);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_cdgrggagm11);
    }

    public static float evaluateFloat(float value, boolean flag) {
        return 0.014967263f;
    }
}
