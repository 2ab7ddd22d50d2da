/*
 * An activity that runs a boolean-and-long test helper, ignores the result, then inflates its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jtmobn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlagLong(false, -2317583814143787167L);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_jtmobn21);
    }

    /**
     * Returns true for every combination of flag and value, including the false flag that onCreate
     * passes.
     */
    public static boolean testFlagLong(boolean flag, long value) {
        return true;
    }
}
