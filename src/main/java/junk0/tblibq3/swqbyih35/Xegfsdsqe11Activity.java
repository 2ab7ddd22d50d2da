/*
 * An activity that inflates its layout on creation and then calls a static helper with a fixed
 * int.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xegfsdsqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_xegfsdsqe11);

        int testInt = 1536310048;
        String derefString = computeValue(testInt);
    }

    /**
     * Returns the same fixed string for any int argument.
     */
    public static String computeValue(int param0) {
        String result = "hbeudgnthf";
        return result;
    }

}
