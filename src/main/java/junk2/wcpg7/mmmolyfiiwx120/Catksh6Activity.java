/*
 * Shows a fixed layout on creation after calling a static helper whose double result never depends
 * on its arguments.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Catksh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantDouble(1139051383, "oxfsku", "akirpih", 0.03684324f);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_catksh6);
    }

    /**
     * Any input, null strings included, yields the same constant 0.5290995424451933.
     */
    public static double constantDouble(int limit, String first, String second, float ratio) {
        return 0.5290995424451933;
    }
}
