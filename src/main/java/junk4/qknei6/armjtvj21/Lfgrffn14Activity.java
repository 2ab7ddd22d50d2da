/*
 * Activity that runs the base setup, calls computeScore with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lfgrffn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bxtgal", 0.7422933281000585, -4047844700384319638L);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_lfgrffn14);
    }

    /**
     * Ignores content, weight and seed; the score is the same constant for every input, null
     * content included.
     */
    public static double computeScore(String content, double weight, long seed) {
        return 0.037565937496264024;
    }
}
