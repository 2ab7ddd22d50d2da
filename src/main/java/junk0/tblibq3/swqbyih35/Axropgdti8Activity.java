/*
 * An activity that, on creation, calls a static helper with two doubles and a long before
 * inflating its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Axropgdti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double testDouble = 0.5569589374836516;
        long testLong = 4925059077349317503L;
        double testDouble1 = 0.6635322636775961;
        long derefLong = computeValue(testDouble, testLong, testDouble1);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_axropgdti8);

    }

    /**
     * All three arguments are ignored; each call yields the same negative long, so callers may
     * pass any values.
     */
    public static long computeValue(double param0, long param1, double param2) {
        long result = -8896691275633473197L;
        return result;
    }

}
