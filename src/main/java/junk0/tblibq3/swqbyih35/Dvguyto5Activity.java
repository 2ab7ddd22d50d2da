/*
 * An activity that, on creation, calls a static helper with one fixed double before inflating its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dvguyto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double testDouble = 0.7947267237117936;
        float derefFloat = computeValue(testDouble);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_dvguyto5);

    }

    /**
     * Ignores its argument and returns a fixed float below 1 on every call.
     */
    public static float computeValue(double param0) {
        float result = 0.57099944F;
        return result;
    }

}
