/*
 * Activity that inflates one layout in onCreate, first calling a static helper that yields a
 * constant long.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cioogmkd3Activity extends Activity {
    /**
     * Both parameters are ignored, and every call returns the same literal.
     */
    public static long computeCount(boolean dryRun, String caption) {
        return 9160362252074274349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, "ycn");
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_cioogmkd3);
    }
}
