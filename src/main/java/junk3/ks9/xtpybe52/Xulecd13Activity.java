/*
 * Calls a static helper with an int and a flag, then shows this activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xulecd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1745560383, false);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_xulecd13);
    }

    /**
     * Returns -8420335927423282397 for any offset and step; neither argument is read, so the
     * result never varies.
     */
    public static long computeStamp(int offset, boolean step) {
        return -8420335927423282397L;
    }
}
