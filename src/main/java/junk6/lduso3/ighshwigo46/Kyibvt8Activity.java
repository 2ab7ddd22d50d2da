/*
 * Shows a screen: calls adjustRatio, ignores the double it returns, then inflates the kyibvt8
 * layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kyibvt8Activity extends Activity {
    
    /**
     * Returns 0.3209718124083131 no matter the ratio or flag.
     */
    public static double adjustRatio(double ratio, boolean enabled) {
        return 0.3209718124083131;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.1172473150575164, false);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_kyibvt8);
    }
}
