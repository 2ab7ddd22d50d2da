/*
 * Inflates the layout, then calls a parameterless helper and ignores the long it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_pdloremkr4);
        computeLongTotal();
    }

    /**
     * Returns one fixed long each call; no total is summed.
     */
    public static long computeLongTotal() {
        return 5962378316598614276L;
    }
}
