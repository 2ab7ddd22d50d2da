/*
 * Before setting its layout, passes two floats, a double and a boolean to a static void helper
 * that reads and writes no state at all.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwjthnxp22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValues(0.3452438f, 0.25221825f, 0.1843596253808537, true);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_gwjthnxp22);
    }

    public static void applyValues(float scale, float scaleB, double value, boolean flag) {
    }
}
