/*
 * Calls a weighting step with a true flag and a fixed weight, then sets the layout. The resulting
 * double is not stored.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.59450436f);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_nrptpde2);
    }

    /**
     * Ignores both the flag and the weight, so passing true or false, or any weight, yields the
     * same double.
     */
    public static double scaleWeight(boolean ok, float weight) {
        double scale = 0.4563575980344493;
        return scale;
    }
}
