/*
 * Screen that inflates its layout after a range test whose boolean result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfgmqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.32814437F, 0.6379135F);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_xfgmqs13);
    }

    /**
     * Returns false for any pair of floats, including equal values or NaN, so no input counts as
     * in range.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }
}
