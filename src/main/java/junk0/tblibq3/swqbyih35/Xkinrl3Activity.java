/*
 * An activity that, on creation, calls a static helper with two fixed floats before inflating its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xkinrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float testFloat = 0.88899183F;
        float testFloat1 = 0.682458F;
        computeValue(testFloat, testFloat1);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_xkinrl3);

    }

    /**
     * Empty body; the call has no effect beyond returning.
     */
    public static void computeValue(float param0, float param1) {
    }

}
