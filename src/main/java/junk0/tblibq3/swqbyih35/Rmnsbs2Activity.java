/*
 * An activity that, on creation, calls a static helper with one fixed double before inflating its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rmnsbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double testDouble = 0.4587575725742501;
        int derefInt = computeValue(testDouble);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_rmnsbs2);

    }

    /**
     * The double is neither read nor converted; the result is a fixed int.
     */
    public static int computeValue(double param0) {
        int result = 2008776018;
        return result;
    }

}
