/*
 * An activity that calls a stamp helper taking no input, discards the long, then inflates its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uwwoodqkf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_uwwoodqkf8);
    }

    /**
     * Takes no input and returns 1550719923976753448L on every call.
     */
    public static long computeStamp() {
        return 1550719923976753448L;
    }
}
