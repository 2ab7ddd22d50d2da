/*
 * An activity that, on creation, calls a static helper with a string, a float and a boolean before
 * inflating its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xdypyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String testString = "vndtbym";
        float testFloat = 0.47066164F;
        boolean testBoolean = true;
        int derefInt = computeValue(testString, testFloat, testBoolean);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_xdypyi1);

    }

    /**
     * No argument is read, so a null string is accepted; each call returns the same negative int.
     */
    public static int computeValue(String param0, float param1, boolean param2) {
        int result = -326462711;
        return result;
    }

}
