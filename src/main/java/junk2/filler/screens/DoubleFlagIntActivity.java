/*
 * Calls a helper with a double and a flag, drops its int, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DoubleFlagIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFlagInt(0.8352371157637927, true);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_cmwfplf2);
    }

    /**
     * Returns a fixed int; neither the offset nor the flag influences it.
     */
    public static int computeDoubleFlagInt(double offset, boolean length) {
        return -1269930680;
    }
}
