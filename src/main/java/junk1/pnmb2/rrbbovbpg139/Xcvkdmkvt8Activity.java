/*
 * Screen that inflates its layout and then asks whether to show something, without acting on the
 * answer.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xcvkdmkvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_xcvkdmkvt8);
        shouldShow(false, 0.6986318293347703);
    }

    /**
     * Neither the flag nor the value affects the result, which is always true.
     */
    public static boolean shouldShow(boolean flag, double value) {
        return true;
    }
}
