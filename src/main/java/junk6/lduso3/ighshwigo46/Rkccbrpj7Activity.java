/*
 * Shows a screen: calls measureDelay with two fixed ratios, ignores the long, then inflates the
 * rkccbrpj7 layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rkccbrpj7Activity extends Activity {
    
    /**
     * Returns the same long constant for any pair of ratios.
     */
    public static long measureDelay(double firstRatio, double secondRatio) {
        return 5030143289995813355L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.9331059361645591, 0.06830220047992086);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_rkccbrpj7);
    }
}
