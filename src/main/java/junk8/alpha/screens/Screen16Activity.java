/*
 * Creates a screen that hands a fixed double, two flags and a float to a static helper before
 * setting its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen16Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(0.21173278920219007, true, true, (float)0.31714773);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_aailcu16);
    }

    /**
     * Returns a fixed double, and the flags and numbers do not change it.
     */
    public static double compute(double amount, boolean enabled, boolean otherEnabled, float scale)
    {
        return 0.1330271931692677;
    }
}
