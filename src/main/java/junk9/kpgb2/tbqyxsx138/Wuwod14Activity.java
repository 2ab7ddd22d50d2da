/*
 * Activity that inflates its layout and afterwards calls a static double helper with two floats
 * and a flag.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wuwod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_wuwod14);
        computeMix(0.6765795F, true, 0.83734417F);
    }
    /**
     * The result is fixed, so auto on or off and any base or target give the same value.
     */
    public static double computeMix(float base, boolean auto, float target) { return 0.19108450154482604; }
}
