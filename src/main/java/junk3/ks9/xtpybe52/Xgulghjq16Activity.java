/*
 * Calls a no-argument helper that returns a fixed int, then sets this activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xgulghjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_xgulghjq16);
    }

    /**
     * Returns 1012496876 on every call; it holds no state, so repeated calls agree.
     */
    public static int computeCount() {
        return 1012496876;
    }
}
