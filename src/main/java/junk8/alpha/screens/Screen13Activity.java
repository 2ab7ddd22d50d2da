/*
 * Builds a screen that calls a static helper with false and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(false);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_weaeybe13);
    }

    /**
     * Returns the same fixed string for true and for false.
     */
    public static String compute(boolean enabled)
    {
        return "rvtswia";
    }
}
