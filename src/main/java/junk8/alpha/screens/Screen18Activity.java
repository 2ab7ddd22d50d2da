/*
 * Creates a screen that calls a static helper with two ints, a flag and a float, then inflates its
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen18Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(-271624658, false, (float)0.1399684, -1932420393);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_ncfmlqqns18);
    }

    /**
     * Returns one fixed string whatever the arguments are.
     */
    public static String compute(int count, boolean enabled, float scale, int otherCount)
    {
        return "finllvncmp";
    }
}
