/*
 * Runs an empty static helper with a flag and a double, then shows this activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rvhyuvqus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.7531917940047952D);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_rvhyuvqus10);
    }

    /**
     * Has an empty body, so it returns at once with no effect for any offset and idx, and its
     * place before setContentView does not matter.
     */
    public static void applyFlag(boolean offset, double idx) {
    }
}
