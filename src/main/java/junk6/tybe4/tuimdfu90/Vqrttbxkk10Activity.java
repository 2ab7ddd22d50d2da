/*
 * Activity that calls computeScore with a double in onCreate before inflating its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqrttbxkk10Activity extends Activity {
    /**
     * Reassigns the score parameter, so an argument such as 0.2301652432638739 still yields the
     * assigned literal, and the caller's double stays unchanged.
     */
    public static double computeScore(double score) {
        score = 0.8660072641689052d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2301652432638739d);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_vqrttbxkk10);
    }
}
