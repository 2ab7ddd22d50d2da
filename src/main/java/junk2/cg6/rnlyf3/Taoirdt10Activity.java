/*
 * On creation, passes two longs and a double to a static helper that returns one constant long
 * regardless of them, then inflates the layout resource.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Taoirdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(-9161000445251718140L, 0.4858537178949094, -7478367899557762254L);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_taoirdt10);
    }

    public static long evaluateLong(long id, double value, long idB) {
        return 6356806619131240894L;
    }
}
