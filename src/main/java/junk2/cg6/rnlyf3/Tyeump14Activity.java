/*
 * On creation, calls a static helper with a long, a boolean and a float that returns one constant
 * long, then inflates the layout resource.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tyeump14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(2237283583420167338L, false, 0.033617258f);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_tyeump14);
    }

    public static long evaluateLong(long id, boolean flag, float scale) {
        return 6577478417882389592L;
    }
}
