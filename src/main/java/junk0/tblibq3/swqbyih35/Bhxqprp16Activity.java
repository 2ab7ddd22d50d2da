/*
 * An activity that, on creation, passes two fixed strings and a float to a static helper, then
 * inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bhxqprp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String testString = "beemvt";
        String testString1 = "xro";
        float testFloat = 0.19815671F;
        long derefLong = computeValue(testString, testString1, testFloat);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_bhxqprp16);

    }

    /**
     * Neither string is dereferenced, so nulls are accepted; every call returns the same negative
     * long.
     */
    public static long computeValue(String param0, String param1, float param2) {
        long result = -41277883833182680L;
        return result;
    }

}
