/*
 * An activity that computes a long duration from a double through a helper, then inflates its own
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wwqlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7584956913819131);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_wwqlu9);
    }

    /**
     * The value argument is never read, so 3180334451110680049L comes back for every double passed
     * in.
     */
    public static long computeDuration(double value) {
        return 3180334451110680049L;
    }
}
