/*
 * Activity whose onCreate calls computeScore with two flags and a long, then inflates its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wmmhwa19Activity extends Activity {
    /**
     * Returns a constant double; strict, rating and enabled have no bearing on it.
     */
    public static double computeScore(boolean strict, long rating, boolean enabled) {
        double score = 0.6409228355869342d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1190495859880271535L, true);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_wmmhwa19);
    }
}
