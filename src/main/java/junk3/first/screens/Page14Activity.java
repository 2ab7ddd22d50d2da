/*
 * Shows one screen: onCreate calls a static helper with a fixed int and float, then inflates its
 * layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page14Activity extends Activity {
    /**
     * Returns one fixed double for every count and level.
     */
    public static double sampleCurve(int count, float level) {
        return 0.02327608106072776;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int count = 1966163944;
float level = 0.2892118f;
sampleCurve(count, level);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_vhvybn14);
    }


}
