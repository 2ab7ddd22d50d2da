/*
 * Calls a static helper with a fixed count and seed while the screen is created, then inflates the
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen15Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(273513954, 6766909025626922052L);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_nwneucvdm15);
    }

    /**
     * Gives the same double for every count and seed.
     */
    public static double compute(int count, long seed)
    {
        return 0.5515282439061925;
    }
}
