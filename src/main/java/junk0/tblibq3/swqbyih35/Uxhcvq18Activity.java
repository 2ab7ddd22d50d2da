/*
 * An activity that, on creation, calls a static helper with a boolean, a double and two ints
 * before inflating its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uxhcvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean testBoolean = true;
        double testDouble = 0.14867681261533727;
        int testInt = -1543800132;
        int testInt1 = -1411586230;
        float derefFloat = computeValue(testBoolean, testDouble, testInt, testInt1);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_uxhcvq18);

    }

    /**
     * Returns a fixed float regardless of its four arguments, none of which is read.
     */
    public static float computeValue(boolean param0, double param1, int param2, int param3) {
        float result = 0.327344F;
        return result;
    }

}
