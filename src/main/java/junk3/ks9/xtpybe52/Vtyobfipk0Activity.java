/*
 * Shows the activity's layout after calling a helper that returns a fixed double.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vtyobfipk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_vtyobfipk0);
    }

    /**
     * Returns 0.3846959841122941 on each call; it needs no view, so it can run before
     * setContentView.
     */
    public static double computeFactor() {
        return 0.3846959841122941D;
    }
}
