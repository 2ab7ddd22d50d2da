/*
 * Opens a screen that passes two fixed seeds, a float and a flag to a static helper, then sets its
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen14Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The casts turn the double literal into a float so it matches the helper's float
        // parameter.
        compute(4222068399508671960L, (float)0.13930476, -4358543443651385230L, false);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_iwsfcjnr14);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float compute(long seed, float scale, long otherSeed, boolean enabled)
    {
        return (float)0.17890018;
    }
}
