/*
 * Builds a screen that passes a fixed sample to a static helper, then inflates its layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oiusrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9296956849686905);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_oiusrp6);
    }

    /**
     * Empty body, so the sample leaves no trace.
     */
    public static void recordSample(double sample) {
    }
}
