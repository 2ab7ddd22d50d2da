/*
 * Calls a label helper before setting the layout; the discarded string leaves the displayed screen
 * unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIntLabel(-1959130067);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_sildt7);
    }

    /**
     * The offset is ignored; the same literal comes back each time.
     */
    public static String buildIntLabel(int offset) {
        return "dohroa";
    }
}
