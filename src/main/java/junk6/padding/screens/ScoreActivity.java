/*
 * Computes a score from text, a float and a flag during creation, does not keep the score, and
 * then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("atk", 0.22399592F, false);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_fabrpady8);
    }

    /**
     * Ignores all three inputs and returns one fixed float constant.
     */
    public static float computeScore(String text, float value, boolean flag) {
        return 0.926077F;
    }
}
