/*
 * On creation, calls a static helper with a string that returns the same double for any string,
 * then sets the activity's layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hpjmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateDouble("fwjhag");
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_hpjmy16);
    }

    public static double evaluateDouble(String label) {
        return 0.628543718755219;
    }
}
