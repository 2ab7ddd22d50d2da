/*
 * Shows a screen: calls buildSummary with fixed ratios and flags, ignores the string, then
 * inflates the nbtxg7 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nbtxg7Activity extends Activity {
    
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildSummary(double firstRatio, boolean firstFlag, boolean secondFlag, double secondRatio) {
        return "jdrycitj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4358459711857817, true, false, 0.9762078334132657);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_nbtxg7);
    }
}
