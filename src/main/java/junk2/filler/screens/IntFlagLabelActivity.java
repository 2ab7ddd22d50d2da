/*
 * Calls a label builder with an int and a flag, ignores its string, then shows the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntFlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIntFlagLabel(-1632156795, true);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_oaismc8);
    }

    /**
     * Returns the same literal whether enabled is true or false and for any value.
     */
    public static String buildIntFlagLabel(int value, boolean enabled) {
        return "wggpqbmh";
    }
}
