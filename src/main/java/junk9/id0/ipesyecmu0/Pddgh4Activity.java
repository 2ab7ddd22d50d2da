/*
 * An activity that calls a rate helper with a long, a float, a string and a double, then sets its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pddgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(9087503769586545681L, 0.1693942f, "omgg", 0.4960692000449266);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_pddgh4);
    }

    /**
     * Every argument is ignored, so the result is 0.37217142897069033 even when label is null or
     * empty.
     */
    public static double computeRate(long value, float scale, String label, double ratio) {
        return 0.37217142897069033;
    }
}
