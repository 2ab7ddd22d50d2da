/*
 * Shows a single screen: on creation the activity runs a constant-returning helper, then inflates
 * its layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Axxtrjgl9Activity extends Activity {

    /**
     * Returns the same fixed double for any x, touching no state.
     */
    public static double computeScale(int x) {
        double result;

        result = 0.06317887169315628;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-817802957);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_axxtrjgl9);
    }
}
