/*
 * On creation, calls compute, which returns one fixed long and changes no state, then shows this
 * screen's layout.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xphwwfpwh0Activity extends Activity {
    public static long compute() {
        return 5600277832537125610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_okv2_dhkws85_activity_xphwwfpwh0);
    }
}
