/*
 * On creation, calls compute, which returns a fixed double and touches no state, then shows this
 * screen's layout. The order of the two steps has no effect.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ppjcpx7Activity extends Activity {
    public static double compute() {
        return 0.4283130415486497D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_okv2_dhkws85_activity_ppjcpx7);
    }
}
