/*
 * On creation, calls a static helper with a boolean and a double that returns one constant double
 * regardless of both, then inflates the layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ljchmuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateDouble(false, 0.8058816543215508);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_ljchmuq18);
    }

    public static double evaluateDouble(boolean flag, double value) {
        return 0.05444738917398628;
    }
}
