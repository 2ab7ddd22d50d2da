/*
 * Shows one screen, calling a helper that always answers true before inflating the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cwfpgx12Activity extends Activity {

    /**
     * No comparison is made: c, f, p and i are never read, so even NaN inputs yield true.
     */
    public static boolean thresholdPassed(float c, float f, double p, long i) {
        boolean result;

        result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdPassed(0.27400297F, 0.91345096F, 0.16815780011766335, 7503283997465429561L);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_cwfpgx12);
    }
}
