/*
 * An activity that, on creation, passes a fixed string to a static helper and then inflates its
 * layout.
 */
package junk0.tblibq3.swqbyih35;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tuamogla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String testString = "bym";
        long derefLong = computeValue(testString);

        setContentView(R.layout.junk0_tblibq3_swqbyih35_activity_tuamogla7);

    }

    /**
     * The string is never dereferenced, so null is accepted; the result is a fixed negative long.
     */
    public static long computeValue(String param0) {
        long result = -4005127225196742808L;
        return result;
    }

}
