/*
 * Creates a screen that calls a static helper with two fixed seeds and a flag, then inflates its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(-5551174900644193507L, false, -4816171993529382005L);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_gakpt0);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long compute(long seed, boolean enabled, long otherSeed)
    {
        return -5702135984482126785L;
    }
}
