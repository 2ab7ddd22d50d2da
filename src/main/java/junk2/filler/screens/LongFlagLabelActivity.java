/*
 * Sets the layout, then builds a label from a long and a flag and discards it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongFlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_snayl15);
        buildLongFlagLabel(-1822772655716775171L, false);
    }

    /**
     * Returns the same literal for any ratio and either flag value.
     */
    public static String buildLongFlagLabel(long ratio, boolean enabled) {
        return "mnwhjw";
    }
}
