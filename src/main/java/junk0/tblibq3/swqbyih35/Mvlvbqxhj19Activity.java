/*
 * An activity that, on creation, calls a static helper with a fixed int, boolean and double before
 * inflating its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mvlvbqxhj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int testInt = -1860991931;
        boolean testBoolean = true;
        double testDouble = 0.6755203731404178;
        String derefString = computeValue(testInt, testBoolean, testDouble);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_mvlvbqxhj19);

    }

    /**
     * None of the three arguments is read; every call returns the same fixed string.
     */
    public static String computeValue(int param0, boolean param1, double param2) {
        String result = "uwhjetjem";
        return result;
    }

}
