/*
 * Calls a static helper that maps a double to a fixed long, then shows the activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mnttc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.9557134139039356D);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_mnttc21);
    }

    /**
     * Returns 1342917220742617504 for any count; count is never read, so no rounding or overflow
     * depends on it.
     */
    public static long computeTimeout(double count) {
        return 1342917220742617504L;
    }
}
