/*
 * Activity that sets its layout in onCreate, then calls a static helper returning a fixed double.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cjoaqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_cjoaqb0);
        computeRatio();
    }
    /**
     * Has no state or input, so every call yields the same value.
     */
    public static double computeRatio() { return 0.6452665528760565; }
}
