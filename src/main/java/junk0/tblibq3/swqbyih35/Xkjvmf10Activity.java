/*
 * An activity that, on creation, passes two strings, a float and a double to a static helper, then
 * inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xkjvmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String testString = "btykb";
        String testString1 = "dvxskbi";
        float testFloat = 0.845177F;
        double testDouble = 0.061891774425385515;
        String derefString = computeValue(testString, testString1, testFloat, testDouble);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_xkjvmf10);

    }

    /**
     * None of the four arguments is read, so null strings are accepted and every call returns the
     * same fixed string.
     */
    public static String computeValue(String param0, String param1, float param2, double param3) {
        String result = "adj";
        return result;
    }

}
