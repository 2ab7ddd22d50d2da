/*
 * Screen that inflates its layout after a measure call whose double result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ivkqtkm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-3508489704534725854L, true, "eiis");
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_ivkqtkm17);
    }

    /**
     * The long, flag and text are all ignored, so even a null text returns the same fixed double.
     */
    public static double measure(long value, boolean flag, String text) {
        return 0.9416612805968402;
    }
}
