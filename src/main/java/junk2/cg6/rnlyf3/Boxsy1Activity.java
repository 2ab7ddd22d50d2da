/*
 * On creation, runs a static helper that returns one fixed float for any input, then inflates this
 * screen's layout resource.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Boxsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(0.36926913f);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_boxsy1);
    }

    public static float evaluateFloat(float value) {
        return 0.26951826f;
    }
}
