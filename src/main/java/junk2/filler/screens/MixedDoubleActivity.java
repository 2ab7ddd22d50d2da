/*
 * Calls a helper with a float, double, string and flag, discards the double returned, then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixedDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedDouble(0.91378736f, 0.6568819407432005, "dwuiisgm", false);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_esycn7);
    }

    /**
     * No parameter is read, so a null offset string is fine; the same double comes back every
     * time.
     */
    public static double computeMixedDouble(float length, double count, String offset, boolean offset_) {
        return 0.10661567422090756;
    }
}
