/*
 * An activity that calls a weight helper with a double and a float, then inflates its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gqrsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3737439224060016, 0.2031669f);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_gqrsu0);
    }

    /**
     * Returns 0.3442465218255253 for any value and weight, so the result does not depend on the
     * arguments passed from onCreate.
     */
    public static double computeWeight(double value, float weight) {
        return 0.3442465218255253;
    }
}
