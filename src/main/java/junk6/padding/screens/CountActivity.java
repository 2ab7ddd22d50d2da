/*
 * Counts items from a fixed long during creation, ignores the count, and then inflates the
 * screen's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2777828434012074552L);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_paqatq3);
    }

    /**
     * Returns a constant negative int; the long argument is never read.
     */
    public static int countItems(long value) {
        return -117649953;
    }
}
