/*
 * Activity that runs the base setup, calls checkEligibility with fixed arguments, then inflates
 * its layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xbduac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(-1885818754644466591L, "yxquiiv", 0.28188587980922153);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_xbduac4);
    }

    /**
     * Always returns true, whatever the id, name or threshold, so every caller is treated as
     * eligible.
     */
    public static boolean checkEligibility(long id, String name, double threshold) {
        return true;
    }
}
