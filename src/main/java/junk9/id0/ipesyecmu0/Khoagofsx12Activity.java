/*
 * An activity that passes a double, an int and another double to a void helper, then sets its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khoagofsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8646335959038353, -840208488, 0.6408428596008743);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_khoagofsx12);
    }

    /**
     * The body is empty, so this call changes no state, returns nothing and cannot fail for any
     * argument values.
     */
    public static void applyAdjustment(double value, int seed, double offset) {
    }
}
