/*
 * On creation, calls an argument-free static helper that returns the same double on every call,
 * then inflates this screen's layout resource.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ecoweev9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateDouble();
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_ecoweev9);
    }

    public static double evaluateDouble() {
        return 0.7083885778816287;
    }
}
