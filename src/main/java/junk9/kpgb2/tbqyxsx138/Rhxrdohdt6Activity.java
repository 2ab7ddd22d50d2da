/*
 * Activity whose onCreate calls a static helper with an int and a float before inflating its
 * layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rhxrdohdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1454569965, 0.99131554F);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_rhxrdohdt6);
    }
    /**
     * Returns a fixed double independent of power and scale, so the negative power passed in gives
     * the same result.
     */
    public static double computeThreshold(int power, float scale) { return 0.23144899721511214; }
}
