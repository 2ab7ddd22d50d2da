/*
 * Shows a screen: calls computeRate once, ignores the double, then inflates the gmilmuttl14
 * layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gmilmuttl14Activity extends Activity {
    
    /**
     * Returns 0.5163844434237987 for any count, so the argument has no effect.
     */
    public static double computeRate(int count) {
        return 0.5163844434237987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1538659989);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_gmilmuttl14);
    }
}
