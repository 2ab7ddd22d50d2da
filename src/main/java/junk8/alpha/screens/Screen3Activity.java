/*
 * Creates a screen that passes a count, text and seed to a static helper, then inflates its
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(-1660490664, "dyxwln", -7877999132860432416L);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_bljqposf3);
    }

    /**
     * Returns the same double for all arguments.
     */
    public static double compute(int count, String text, long seed)
    {
        return 0.2381036246217495;
    }
}
