/*
 * Shows one screen: a constant-returning helper runs, then the activity inflates its layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwekkgm13Activity extends Activity {

    /**
     * Returns the same negative long for any x, including NaN or infinite x.
     */
    public static long estimateDelay(double x) {
        long result;

        result = -2960052434236442506L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.12226147937811727);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_kwekkgm13);
    }
}
