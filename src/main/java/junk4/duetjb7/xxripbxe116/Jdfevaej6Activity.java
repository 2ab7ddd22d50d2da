/*
 * Loads one fixed layout when the activity is created, preceded by a static helper call whose
 * double result is not stored.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jdfevaej6Activity extends Activity {

    /**
     * Reads none of its four parameters, so the result is the same constant for every input.
     */
    public static double computeDuration(long startTime, double value, boolean fast, long multiplier) {
        return 0.9855900183239797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-6676646245112349220L, 0.4911447480636296, true, -3258449608307979196L);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_jdfevaej6);
    }
}
