/*
 * Formats a summary string during onCreate without keeping it, then sets the content view to this
 * screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 0.92135084F);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_rrntfnkf7);
    }

    /**
     * Returns a fixed string literal whether the flag is true or false.
     */
    public static String formatSummary(boolean flag, float value) {
        return "xmcmuq";
    }
}
