/*
 * An activity that, on creation, passes a float, a double and an int to a static helper, then
 * inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Riijnemy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float testFloat = 0.5183139F;
        double testDouble = 0.8548778959746824;
        int testInt = 299656020;
        int derefInt = computeValue(testFloat, testDouble, testInt);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_riijnemy17);

    }

    /**
     * Ignores all three arguments and returns the same positive int on each call.
     */
    public static int computeValue(float param0, double param1, int param2) {
        int result = 1445804661;
        return result;
    }

}
