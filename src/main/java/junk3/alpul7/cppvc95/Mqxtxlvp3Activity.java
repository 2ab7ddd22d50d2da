/*
 * Builds a screen that inflates its layout, then asks a static helper for a string.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mqxtxlvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_mqxtxlvp3);
        describeToggleState(true);
    }

    /**
     * Returns the same fixed string whether the toggle is true or false.
     */
    public static String describeToggleState(boolean toggle) {
        return "doijcb";
    }
}
