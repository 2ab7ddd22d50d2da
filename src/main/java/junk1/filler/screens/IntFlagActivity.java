/*
 * Sets its layout, then passes a count to a check whose boolean result is not used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_kjntkb12);
        checkIntFlag(24877409);
    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean checkIntFlag(int count) {
        return true;
    }
}
