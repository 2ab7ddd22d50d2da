/*
 * Screen that calls a static reset before inflating its layout.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yjoqwsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_yjoqwsa5);
    }

    /**
     * Empty body, so there is no shared state for it to clear.
     */
    public static void reset() {
    }
}
