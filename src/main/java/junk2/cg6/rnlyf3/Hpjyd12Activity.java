/*
 * Before inflating its layout, passes a float and a double to a static void helper that reads and
 * writes no state.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hpjyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValues(0.60946816f, 0.13296545745790245);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_hpjyd12);
    }

    public static void applyValues(float scale, double value) {
    }
}
