/*
 * Inflates its layout first, then calls a static helper that returns false for any arguments; the
 * helper touches no views, so this order has no effect.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dxjqbxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_dxjqbxp13);
        evaluateFlag(0.15667367400290255, 8786748218505239448L, -1344450183);
    }

    public static boolean evaluateFlag(double value, long id, int number) {
        return false;
    }
}
