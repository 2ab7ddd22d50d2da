/*
 * Adjusts a timeout from a fixed base and flag, then sets the layout. The adjusted value is not
 * stored or applied anywhere.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(-3699285675123216165L, true);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_kclydxxh9);
    }

    /**
     * Returns one fixed negative long regardless of base or ok. The result is not derived from
     * base, so no arithmetic can overflow.
     */
    public static long adjustTimeout(long base, boolean ok) {

        long more = -3265773471820777506L;
        return more;
    }
}
