/*
 * An activity that inflates its layout on creation and then calls a static helper with a fixed
 * long.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nqajkodai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivr9_qickawf80_activity_nqajkodai6);

        long testLong = 1570275143519901633L;
        long derefLong = computeValue(testLong);
    }

    /**
     * The argument is never read; the same negative constant comes back on every call.
     */
    public static long computeValue(long param0) {
        long result = -2552278450784584694L;
        return result;
    }

}
