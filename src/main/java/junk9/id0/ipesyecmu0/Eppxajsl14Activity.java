/*
 * An activity that calls a count helper, discards its value, and then inflates its own layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eppxajsl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_eppxajsl14);
    }

    /**
     * Takes no input and returns the fixed value 1316125495 on every call.
     */
    public static int computeCount() {
        return 1316125495;
    }
}
