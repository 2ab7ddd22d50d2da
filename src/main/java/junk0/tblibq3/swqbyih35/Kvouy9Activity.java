/*
 * An activity that, on creation, calls a static helper with two fixed floats before inflating its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kvouy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float testFloat = 0.17852044F;
        float testFloat1 = 0.813192F;
        String derefString = computeValue(testFloat, testFloat1);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_kvouy9);

    }

    /**
     * Returns the same fixed string for any pair of floats, NaN or infinities included, since
     * neither is read.
     */
    public static String computeValue(float param0, float param1) {
        String result = "cowngoyq";
        return result;
    }

}
