/*
 * An activity that, on creation, passes true to a static helper and then inflates its layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iphclbcpg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean testBoolean = true;
        long derefLong = computeValue(testBoolean);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_iphclbcpg20);

    }

    /**
     * The flag is not read; true and false both produce the same negative long.
     */
    public static long computeValue(boolean param0) {
        long result = -6859374882080012778L;
        return result;
    }

}
