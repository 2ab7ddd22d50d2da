/*
 * Calls a static helper that takes a long, then shows the activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fxsyx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4378262405146028453L);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_fxsyx23);
    }

    /**
     * Returns 0.5917555f for any limit, including zero or Long.MIN_VALUE, because the argument is
     * never read.
     */
    public static float computeScale(long limit) {
        return 0.5917555F;
    }
}
