/*
 * An activity that calls a limit helper taking no input, drops its value, then inflates its own
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sgtxxctpo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_sgtxxctpo10);
    }

    /**
     * Takes nothing and returns the fixed value 980183157 on every call.
     */
    public static int computeLimit() {
        return 980183157;
    }
}
