/*
 * Calls a static helper with a string and gets back a constant float, the same for any string or
 * null, then sets the layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxvifa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat("tsgu");
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_cxvifa0);
    }

    public static float evaluateFloat(String label) {
        return 0.29695493f;
    }
}
