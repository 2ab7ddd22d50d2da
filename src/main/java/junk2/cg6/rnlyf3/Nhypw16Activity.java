/*
 * Calls a static helper with two floats and a long; it returns a fixed long independent of them,
 * after which the activity inflates its layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nhypw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(0.4485944f, 8112184761473470810L, 0.46209186f);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_nhypw16);
    }

    public static long evaluateLong(float scale, long id, float scaleB) {
        return -7351980184459176487L;
    }
}
