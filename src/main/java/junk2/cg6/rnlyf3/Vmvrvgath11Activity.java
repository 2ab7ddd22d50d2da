/*
 * Passes an int and a string to a static helper that returns the same long for any values, then
 * inflates this screen's layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vmvrvgath11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(-573249898, "famkao");
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_vmvrvgath11);
    }

    public static long evaluateLong(int number, String label) {
        return 6201035664588768782L;
    }
}
