/*
 * Inflates its layout on creation, then calls a helper whose returned string is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_vlqylk1);
        buildFlagLabel(false, true, -1664784002);
    }

    /**
     * Always returns the same literal; none of the three parameters is read.
     */
    public static String buildFlagLabel(boolean enabled, boolean total, int total_) {
        return "fmmpwhg";
    }
}
