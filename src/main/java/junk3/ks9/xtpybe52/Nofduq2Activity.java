/*
 * Shows one layout resource after calling a helper that returns a fixed int for a boolean input.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nofduq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_nofduq2);
    }

    /**
     * Returns -1849834872 whether index is true or false, so both branches of any caller get the
     * same value.
     */
    public static int computeLimit(boolean index) {
        return -1849834872;
    }
}
