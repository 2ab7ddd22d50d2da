/*
 * Shows one screen, inflating its layout and then calling a no-op helper with fixed arguments.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Geqycrxcu8Activity extends Activity {

    /**
     * Has an empty body, so any arguments, null y included, have no effect.
     */
    public static void recordEvent(long x, String y, double z) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_geqycrxcu8);
        recordEvent(-1284907951107774271L, "sljwiajmi", 0.17612414126703246);
    }
}
