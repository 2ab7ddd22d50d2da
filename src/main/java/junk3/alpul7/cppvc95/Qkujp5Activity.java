/*
 * Builds a screen that runs a static threshold check on a fixed value before inflating its layout.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qkujp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.4309934275918035);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_qkujp5);
    }

    /**
     * Reports false for every load factor.
     */
    public static boolean isThresholdExceeded(double loadFactor) {
        return false;
    }
}
