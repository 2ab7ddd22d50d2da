/*
 * Shows a screen: calls scoreRatio with two fixed ints, discards the float, then inflates the
 * gvbdgyeku3 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gvbdgyeku3Activity extends Activity {
    
    /**
     * Returns 0.38706183f; neither argument is read.
     */
    public static float scoreRatio(int first, int second) {
        return 0.38706183f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-1311702460, 1226536750);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_gvbdgyeku3);
    }
}
