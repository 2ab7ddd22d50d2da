/*
 * Computes a rate from a fixed key, weight and limit before setting the layout. The returned rate
 * is not stored or used afterward.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("fygnsr", 0.65764153f, 1250913452);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_sdloiusoi6);
    }

    /**
     * Returns the same float no matter what key, weight or limit is given, so a null key or a zero
     * limit gives that value too.
     */
    public static float computeRate(String key, float weight, int limit) {

        return 0.8179014f;
    }
}
