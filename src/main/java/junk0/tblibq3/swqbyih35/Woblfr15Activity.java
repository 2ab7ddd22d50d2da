/*
 * An activity that, on creation, calls a no-argument static helper and then inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Woblfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long derefLong = computeValue();

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_woblfr15);

    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeValue() {
        long result = -3368306659738904201L;
        return result;
    }

}
