/*
 * Validates a fixed stamp before showing the layout. The answer is not stored and does not gate
 * the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(-3666808564852011359L);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_cigvtkkn15);
    }

    /**
     * Accepts every long, zero and negative values included, because the stamp is never inspected.
     */
    public static boolean isValidStamp(long stamp) {
        return true;
    }
}
