/*
 * An activity that, on creation, calls a static helper with a boolean, two ints and a float before
 * inflating its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Opoojqslc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean testBoolean = false;
        int testInt = 327183957;
        int testInt1 = 1642472342;
        float testFloat = 0.8671388F;
        int derefInt = computeValue(testBoolean, testInt, testInt1, testFloat);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_opoojqslc4);

    }

    /**
     * Returns a fixed positive int; no argument is read, so no combination of inputs changes the
     * result.
     */
    public static int computeValue(boolean param0, int param1, int param2, float param3) {
        int result = 882822399;
        return result;
    }

}
