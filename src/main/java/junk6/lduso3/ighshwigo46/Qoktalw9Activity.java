/*
 * Shows a screen: inflates the qoktalw9 layout first and only then calls verifyToken, whose result
 * is dropped.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qoktalw9Activity extends Activity {
    
    /**
     * Returns true whatever seed, factor or flag is passed.
     */
    public static boolean verifyToken(long seed, float factor, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_qoktalw9);
        verifyToken(2851542523836278400L, 0.007249534f, false);
    }
}
