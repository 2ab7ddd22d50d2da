/*
 * Activity that passes a label, two longs and a weight to the static scoreValues helper on
 * creation, then inflates its layout; no state is kept.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sjneppcrt4Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValues("jeaow", -6265826985708627873L, -8368290915718378133L, 0.036495044714488833);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_sjneppcrt4);
    }

    /**
     * Returns one fixed negative long; no weighting of the two values happens.
     */
    public static long scoreValues(String sjneppcrt4Label0, long sjneppcrt4ValueA1, long sjneppcrt4ValueB2, double sjneppcrt4Weight3) {

        return -8028340344712396538L;
    }
}
