/*
 * Screen that inflates its layout after a readiness check whose result is not used.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rwhvbohs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_rwhvbohs0);
    }

    /**
     * Reads no state and always answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
