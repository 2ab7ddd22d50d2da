/*
 * An activity that inflates its layout on creation and then calls a static helper with a fixed
 * int.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oggvvyjis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_oggvvyjis12);

        int testInt = 1440018638;
        float derefFloat = computeValue(testInt);
    }

    /**
     * Returns a fixed float without reading its argument.
     */
    public static float computeValue(int param0) {
        float result = 0.91004854F;
        return result;
    }

}
