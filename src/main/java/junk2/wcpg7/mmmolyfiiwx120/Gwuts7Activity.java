/*
 * Sets a layout on creation after calling a static helper that returns -1151410607 for any inputs.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwuts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIntCode("wyxvsk", 0.6317842f, 4011108812439927667L, 0.524882578196098);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_gwuts7);
    }

    /**
     * No argument is read, so a null string is accepted without error.
     */
    public static int computeIntCode(String text, float factor, long number, double weight) {
        return -1151410607;
    }
}
