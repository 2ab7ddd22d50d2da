/*
 * Shows one screen; creation calls a constant-returning helper, then sets the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tmminwg5Activity extends Activity {

    /**
     * x, s and q are never read, so a null q still gives the same double.
     */
    public static double scoreDualKey(long x, long s, String q) {
        double result;

        result = 0.38269070358224544;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDualKey(8344663645816980940L, 9005205154728010528L, "hpphthnp");
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_tmminwg5);
    }
}
