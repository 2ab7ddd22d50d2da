/*
 * Screen that inflates its layout after a limit check whose boolean result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Orars7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("hyactwhog", -579848158, 0.82740426F);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_orars7);
    }

    /**
     * Returns true whatever the text, amount or value, so no limit is enforced here.
     */
    public static boolean checkLimit(String text, int amount, float value) {
        return true;
    }
}
