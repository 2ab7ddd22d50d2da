/*
 * Shows a screen: calls scaleValue once, discards the float, then sets the egrsoq10 layout as its
 * content.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Egrsoq10Activity extends Activity {
    
    /**
     * Yields 0.7300388f whatever seed is passed.
     */
    public static float scaleValue(long seed) {
        return 0.7300388f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4530153302238569396L);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_egrsoq10);
    }
}
