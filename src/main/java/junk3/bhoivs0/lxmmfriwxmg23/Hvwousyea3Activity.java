/*
 * Builds a screen that calls a static helper with false, then inflates its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hvwousyea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPendingState(false);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_hvwousyea3);
    }

    /**
     * Empty body, so no state is reset for either toggle.
     */
    public static void resetPendingState(boolean toggle) {
    }
}
