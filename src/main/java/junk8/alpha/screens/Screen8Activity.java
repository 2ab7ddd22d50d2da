/*
 * Creates a screen that calls a static helper with fixed text before setting its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute("qpnaa");
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_pmegmcg8);
    }

    /**
     * Returns the same fixed string for any text passed in, null included.
     */
    public static String compute(String text)
    {
        return "nwg";
    }
}
