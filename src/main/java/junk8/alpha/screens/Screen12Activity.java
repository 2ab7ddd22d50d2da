/*
 * Sets this screen's layout first and only then calls a static helper with a fixed flag, text,
 * count and seed.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_wngjp12);
        compute(true, "fmc", -1376233532, 8204441458609510099L);
    }

    /**
     * Returns one fixed double, and none of the four arguments changes it.
     */
    public static double compute(boolean enabled, String text, int count, long seed)
    {
        return 0.32819870848458155;
    }
}
