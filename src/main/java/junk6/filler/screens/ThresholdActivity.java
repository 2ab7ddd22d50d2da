/*
 * Reads a threshold value before inflating the layout; creation proceeds the same way whatever
 * that value is.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_ktruaho6);
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float readThreshold() {
        return 0.91062975F;
    }
}
