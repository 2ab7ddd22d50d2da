/*
 * An activity that, on creation, calls a static helper with a long and a float, then inflates its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lkkqrnwpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long testLong = 3761913264013614649L;
        float testFloat = 0.8117707F;
        computeValue(testLong, testFloat);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_lkkqrnwpf0);

    }

    /**
     * Has an empty body, so the call returns at once with no effect.
     */
    public static void computeValue(long param0, float param1) {
    }

}
