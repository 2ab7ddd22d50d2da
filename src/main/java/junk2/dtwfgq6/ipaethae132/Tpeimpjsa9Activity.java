/*
 * Calls a static helper with a double and a long; the float it returns is fixed and independent of
 * both, after which the layout is inflated.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tpeimpjsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(0.027028388536789127, 1171560430629106781L);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_tpeimpjsa9);
    }

    public static float evaluateFloat(double value, long id) {
        return 0.60411024f;
    }
}
