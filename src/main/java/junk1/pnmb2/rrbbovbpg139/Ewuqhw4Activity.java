/*
 * Screen that inflates its layout after a validity check whose boolean result is not used.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ewuqhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1274028217066301375L);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_ewuqhw4);
    }

    /**
     * Returns true for every long, so no input fails.
     */
    public static boolean isValid(long value) {
        return true;
    }
}
