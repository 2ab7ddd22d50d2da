/*
 * Activity that inflates its layout first, then calls a static float helper with mixed numeric
 * arguments.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sinlbnmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_sinlbnmu15);
        computeGain(-119334318, 0.985431F, 0.8611173674632476);
    }
    /**
     * Base, delta and factor are not read, so the result is the same constant for every input.
     */
    public static float computeGain(int base, float delta, double factor) { return 0.8591116F; }
}
