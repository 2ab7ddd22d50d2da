/*
 * Creates a screen that passes one fixed seed to a static helper before setting its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(-6149151634915390564L);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_hwlbli2);
    }

    /**
     * Returns one fixed int for every seed.
     */
    public static int compute(long seed)
    {
        return -509265577;
    }
}
