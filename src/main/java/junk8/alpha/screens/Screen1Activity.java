/*
 * Creates a screen that calls a static helper with no arguments before setting its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute();
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_yxcumk1);
    }

    /**
     * Returns the same int on every call.
     */
    public static int compute()
    {
        return 973511105;
    }
}
