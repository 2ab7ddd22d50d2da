/*
 * Calculates a total from a fixed double and a false flag before inflating the layout. The total
 * is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.7741915190502774, false);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_crxly12);
    }

    /**
     * Returns the same int whether apply is true or false and for any base, NaN included.
     */
    public static int calculateTotal(double base, boolean apply) {
        return 1214072697;
    }
}
