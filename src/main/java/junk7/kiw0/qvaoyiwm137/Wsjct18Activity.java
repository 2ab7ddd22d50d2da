/*
 * Activity that calls a static delay getter in onCreate, then inflates its own layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wsjct18Activity extends Activity {

    /**
     * Returns the same negative int on each call.
     */
    public static int computeDelay() {
        return -339063606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_wsjct18);
    }

}
