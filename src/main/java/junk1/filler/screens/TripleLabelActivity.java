/*
 * Calls a label builder with one int and two longs, ignores the string it returns, then shows the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TripleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTripleLabel(-478638708, -3424118910260949315L, 2618400192364574559L);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_iolpqpv11);
    }

    /**
     * Returns the same literal for every count, id and value; nothing is combined.
     */
    public static String buildTripleLabel(int count, long id, long value) {
        return "eijfiik";
    }
}
