/*
 * Sets the layout first, then calls a label builder with three ints and a long, ignoring its
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class QuadIntLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_juffpoc16);
        buildQuadIntLabel(1234758531, 2528672943800342789L, 2103764112, 1971496320);
    }

    /**
     * Returns the same literal for any mix of ratio, value, index and total.
     */
    public static String buildQuadIntLabel(int ratio, long value, int index, int total) {
        return "rinl";
    }
}
