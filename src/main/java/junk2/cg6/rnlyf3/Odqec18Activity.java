/*
 * On creation, calls a static helper that returns one fixed int for any boolean and float input,
 * then sets the screen layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Odqec18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateInt(false, 0.78168714f);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_odqec18);
    }

    public static int evaluateInt(boolean flag, float value) {
        return -457647914;
    }
}
