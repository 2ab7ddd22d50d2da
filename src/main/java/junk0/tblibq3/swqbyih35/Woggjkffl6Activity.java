/*
 * An activity that, on creation, passes two floats, an int and a double to a static helper, then
 * inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Woggjkffl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float testFloat = 0.20427936F;
        float testFloat1 = 0.43459105F;
        int testInt = 1320434915;
        double testDouble = 0.8805259533640817;
        computeValue(testFloat, testFloat1, testInt, testDouble);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_woggjkffl6);

    }

    /**
     * Empty body, so the call only evaluates its arguments and returns.
     */
    public static void computeValue(float param0, float param1, int param2, double param3) {
    }

}
