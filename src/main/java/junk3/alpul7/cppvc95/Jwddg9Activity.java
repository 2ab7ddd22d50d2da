/*
 * Builds a screen that inflates its layout first, then calls a static helper with fixed arguments.
 */
package junk3.alpul7.cppvc95;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jwddg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_alpul7_cppvc95_activity_jwddg9);
        tallyLabelWeight(0.50059164f, "byovpev", 881113853);
    }

    /**
     * Returns one long constant; the float, label and shuffle values do not affect it.
     */
    public static long tallyLabelWeight(float weightSeed, String label, int shuffle) {
        return -981043758350841770L;
    }
}
