/*
 * Inflates the layout, then passes a boolean, a float and a long to a static helper that returns a
 * constant double, unaffected by any of them.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vdmorntpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_vdmorntpp2);
        evaluateDouble(true, 0.941679f, -8810328795837878734L);
    }

    public static double evaluateDouble(boolean flag, float scale, long id) {
        return 0.04319596000241199;
    }
}
