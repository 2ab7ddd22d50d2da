/*
 * Builds a screen that calls a static helper with a fixed seed before inflating its layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fqrfhgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(2064610561);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_fqrfhgy2);
    }

    /**
     * Returns the same long constant for every seed value.
     */
    public static long deriveTimestamp(int seed) {
        return -2370354501760730672L;
    }
}
