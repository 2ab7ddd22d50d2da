/*
 * Shows a screen: calls calculateCount with fixed ratios and seed, discards the int, then inflates
 * the cdbnp6 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cdbnp6Activity extends Activity {
    
    /**
     * Returns 1382165885 whatever ratios or seed are passed.
     */
    public static int calculateCount(double firstRatio, long seed, double secondRatio) {
        return 1382165885;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.5680074044984615, -7301467955520788975L, 0.6821703285701092);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_cdbnp6);
    }
}
