/*
 * Calls a static helper that returns the same long whether its boolean is true or false, then
 * inflates this activity's layout resource.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Euvojx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(true);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_euvojx6);
    }

    public static long evaluateLong(boolean flag) {
        return 3259624661420407930L;
    }
}
