/*
 * Calls an empty static helper with a flag and an int, then displays the activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vlyjjrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 988893199);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_vlyjjrm6);
    }

    /**
     * Returns immediately for any total and cursor, and leaves no state behind.
     */
    public static void applyMode(boolean total, int cursor) {
    }
}
