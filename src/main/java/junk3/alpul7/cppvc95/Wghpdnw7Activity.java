/*
 * Builds a screen that inflates its layout, then calls a static helper with two ints and a flag.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wghpdnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_wghpdnw7);
        updateCounters(1868448919, 1291286988, true);
    }

    /**
     * Empty body; no counters change.
     */
    public static void updateCounters(int kept, int rejected, boolean useHeuristic) {
    }
}
