/*
 * Calls a four-argument helper whose long result is discarded, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedLong(true, 731691808, 188185152101689908L, 0.4006496285022809);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_xmrfmv8);
    }

    /**
     * Returns the same constant whatever flag, index, offset or factor is given; no arithmetic
     * runs, so no overflow can occur.
     */
    public static long computeMixedLong(boolean total, int index, long offset, double factor) {
        return -282411912366596950L;
    }
}
